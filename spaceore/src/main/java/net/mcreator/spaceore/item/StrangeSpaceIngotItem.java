/*
 * Plain material item with a stack of 64 and RARE rarity, without m_41486_; the Strange tools use
 * it for repair.
 */
package net.mcreator.spaceore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrangeSpaceIngotItem extends Item {
	public StrangeSpaceIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
