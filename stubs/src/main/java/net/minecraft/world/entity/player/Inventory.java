// Stand-in for Minecraft's Inventory, not its code: the 36 main slots, hotbar first.
package net.minecraft.world.entity.player;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	/**
	 * Every slot stays empty and cannot be set, unlike Minecraft's inventory.
	 */
	private final List<ItemStack> items = Collections.nCopies(36, ItemStack.f_41583_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}
}
