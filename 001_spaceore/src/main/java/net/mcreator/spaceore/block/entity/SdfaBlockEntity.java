package net.mcreator.spaceore.block.entity;

import net.mcreator.spaceore.init.SpaceOreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

// The purifier's inventory: slot 0 is the input, slot 1 the output.
public class SdfaBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(2);
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public SdfaBlockEntity(BlockPos position, BlockState state) {
		super(SpaceOreModBlockEntities.PURIFIER.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
