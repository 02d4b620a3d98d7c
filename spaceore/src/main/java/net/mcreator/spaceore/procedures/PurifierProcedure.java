/*
 * Converts cursed meteor core items in a purifier's input slot into the matching meteor core in
 * its output slot, one item per call. execute handles the first core, and Purifier2Procedure and
 * Purifier3Procedure reuse purify for the other two.
 */
package net.mcreator.spaceore.procedures;

import net.mcreator.spaceore.init.SpaceOreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PurifierProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		purify(world, x, y, z, SpaceOreModBlocks.CURSED_METEOR_CORE.get().m_5456_(), SpaceOreModBlocks.METEOR_CORE.get().m_5456_());
	}

	// Turns one input of the purifier at x, y, z (slot 0) into one output (slot 1), when the output is empty or holds that output with room.
	static void purify(LevelAccessor world, double x, double y, double z, Item input, Item output) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// If there is no block entity or no item-handler capability at the position, nothing
		// happens.
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// This is a copy, so shrinking it leaves the handler's stack untouched until
				// setStackInSlot writes it back.
				ItemStack _in = capability.getStackInSlot(0).m_41777_();
				ItemStack _out = capability.getStackInSlot(1);
				if (_in.m_41720_() == input && capability instanceof IItemHandlerModifiable _modHandler
						&& (_out.m_41619_() || _out.m_41720_() == output && _out.m_41613_() < _out.m_41741_())) {
					_in.m_41774_(1);
					_modHandler.setStackInSlot(0, _in);
					// Builds a fresh stack of the old size plus one: if _out.m_41613_() returns 5,
					// slot 1 now holds 6.
					_modHandler.setStackInSlot(1, new ItemStack(output, _out.m_41613_() + 1));
				}
			});
	}
}
