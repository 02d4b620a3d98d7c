/*
 * Builds a pickaxe item from an anonymous Tier whose six methods return fixed constants, with the
 * strange space ingot as its repair ingredient.
 */
package net.mcreator.spaceore.item;

import net.mcreator.spaceore.init.SpaceOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StrangeSpacePickaxeItem extends PickaxeItem {
	public StrangeSpacePickaxeItem() {
		// The tier is passed with an int of 1 and a float of -2.8f, which PickaxeItem takes as its
		// attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// get() runs only when this method is called, so the ingot is looked up then, not
				// when the item is built.
				return Ingredient.m_43927_(new ItemStack(SpaceOreModItems.STRANGE_SPACE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
