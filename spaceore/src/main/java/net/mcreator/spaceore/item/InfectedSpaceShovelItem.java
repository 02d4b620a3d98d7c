/*
 * Shovel on an inline Tier that matches the Infected pickaxe, except that m_6631_ returns 6.5f
 * instead of 8f. ShovelItem receives 1f and -3f, the same pair the axes pass.
 */
package net.mcreator.spaceore.item;

import net.mcreator.spaceore.init.SpaceOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfectedSpaceShovelItem extends ShovelItem {
	public InfectedSpaceShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			// Resolving the ingot inside the method defers the registry lookup until a repair
			// ingredient is needed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpaceOreModItems.INFECTED_SPACE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
