/*
 * A liquid block for the acid fluid. After the inherited handling runs, it passes any entity given
 * to m_7892_ to AcidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.spaceore.block;

import net.mcreator.spaceore.init.SpaceOreModFluids;
import net.mcreator.spaceore.procedures.AcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The fluid is passed as a supplier so that SpaceOreModFluids.ACID is looked up only when
		// needed, not while this block is being built.
		super(() -> SpaceOreModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		AcidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
