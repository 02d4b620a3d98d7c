/*
 * Plain item with a stack of 64, m_41486_ and RARE rarity; it is the only core here marked RARE.
 */
package net.mcreator.spaceore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrangeCoreItem extends Item {
	public StrangeCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
