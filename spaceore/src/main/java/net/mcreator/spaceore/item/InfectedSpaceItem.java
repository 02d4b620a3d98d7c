/*
 * Defines a four-piece armor set (helmet, chestplate, leggings and boots) whose pieces share one
 * material recipe, with the infected space ingot as its Ingredient. Each piece's constructor
 * builds a fresh anonymous ArmorMaterial, so the four pieces hold separate but identical material
 * instances.
 */
package net.mcreator.spaceore.item;

import net.mcreator.spaceore.init.SpaceOreModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class InfectedSpaceItem extends ArmorItem {
	public InfectedSpaceItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from m_266308_().m_20749_() must be between 0 and 3 to fit the array.
				// For index 2 this gives 16 × 55 = 880.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 55;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into a second table, so index 1 gives 7.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is looked up on every call, so it only has to be registered by the
				// time this runs.
				return Ingredient.m_43927_(new ItemStack(SpaceOreModItems.INFECTED_SPACE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "fafg";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends InfectedSpaceItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends InfectedSpaceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends InfectedSpaceItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends InfectedSpaceItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
