/*
 * Builds a sword item from an inline Tier, with 18f and 21f in place of the tool tiers' float
 * values and the same ingot for repair.
 */
package net.mcreator.spaceore.item;

import net.mcreator.spaceore.init.SpaceOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StrangeSpaceSwordItem extends SwordItem {
	public StrangeSpaceSwordItem() {
		// SwordItem receives 3 as its int damage modifier and -2.4f as its attack speed modifier
		// after this tier.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			// The lookup through get() happens when the repair ingredient is asked for, not when
			// the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpaceOreModItems.STRANGE_SPACE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
