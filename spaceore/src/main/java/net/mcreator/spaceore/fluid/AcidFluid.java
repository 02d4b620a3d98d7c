/*
 * Defines the acid fluid's source and flowing variants. Both share one PROPERTIES object that
 * links the fluid type, both fluids, the bucket and the liquid block through suppliers.
 */
package net.mcreator.spaceore.fluid;

import net.mcreator.spaceore.init.SpaceOreModBlocks;
import net.mcreator.spaceore.init.SpaceOreModFluidTypes;
import net.mcreator.spaceore.init.SpaceOreModFluids;
import net.mcreator.spaceore.init.SpaceOreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so nothing is looked up until a supplier is called. The block
	 * registry object must hold a LiquidBlock, or the cast fails at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SpaceOreModFluidTypes.ACID_TYPE.get(), () -> SpaceOreModFluids.ACID.get(), () -> SpaceOreModFluids.FLOWING_ACID.get())
			.bucket(() -> SpaceOreModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) SpaceOreModBlocks.ACID.get());

	/**
	 * The constructor is private, so the only subclasses are the nested Source and Flowing.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the state so that Flowing can report it from m_7430_. Source
			// returns a constant 8 there instead.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
