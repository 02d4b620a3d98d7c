/*
 * Bucket item for the mod's acid fluid, limited to a stack of one and marked UNCOMMON.
 */
package net.mcreator.spaceore.item;

import net.mcreator.spaceore.init.SpaceOreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		// The fluid goes in as SpaceOreModFluids.ACID itself, not a resolved value.
		super(SpaceOreModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
