package net.mcreator.spaceore.fluid;

import net.mcreator.spaceore.init.SpaceOreModBlocks;
import net.mcreator.spaceore.init.SpaceOreModFluidTypes;
import net.mcreator.spaceore.init.SpaceOreModFluids;
import net.mcreator.spaceore.init.SpaceOreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SpaceOreModFluidTypes.ACID_TYPE.get(), () -> SpaceOreModFluids.ACID.get(), () -> SpaceOreModFluids.FLOWING_ACID.get())
			.bucket(() -> SpaceOreModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) SpaceOreModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
	}

	public static class Flowing extends AcidFluid {
	}
}
