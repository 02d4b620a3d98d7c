package net.mcreator.spaceore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ingredient for InfectedSpaceItem's material. Rarity UNCOMMON, no m_41486_() call.
 */
public class InfectedSpaceIngotItem extends Item {
	public InfectedSpaceIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
