/*
 * Pickaxe with the Space values 3000, 13, 4 and 18 and space-ingot repair. m_6631_ returns 7f, and
 * PickaxeItem receives 1 and -2.8f, as the Infected pickaxe does.
 */
package net.mcreator.spaceore.item;

import net.mcreator.spaceore.init.SpaceOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpacePickaxeItem extends PickaxeItem {
	public SpacePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			// A fresh ItemStack is built per call, with the ingot resolved lazily rather than at
			// construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpaceOreModItems.SPACE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
