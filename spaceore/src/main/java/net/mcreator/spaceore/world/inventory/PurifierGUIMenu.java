/*
 * Builds the purifier screen's container. It has two purifier slots, bound to the block entity's
 * item handler when one is found at the buffered position, followed by the player's 27 main
 * inventory slots and 9 hotbar slots.
 */
package net.mcreator.spaceore.world.inventory;

import java.util.HashMap;

import net.mcreator.spaceore.init.SpaceOreModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class PurifierGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so every open menu shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	public PurifierGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpaceOreModMenus.PURIFIER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A fallback handler. If extraData is null or no capability is found, the two purifier
		// slots edit this detached handler instead of the block's.
		this.internal = new ItemStackHandler(2);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// The slots are created only after internal is resolved, because each slot keeps the
		// handler it is given.
		this.m_38897_(new SlotItemHandler(internal, 0, 33, 79));
		this.m_38897_(new SlotItemHandler(internal, 1, 122, 79));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 6 + sj * 18, 109 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 6 + si * 18, 167));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
