/*
 * Runs the shared purify step at x, y, z, with the item form of CURSED_METEOR_CORE_2 as input and
 * METEOR_CORE2 as output.
 */
package net.mcreator.spaceore.procedures;

import net.mcreator.spaceore.init.SpaceOreModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class Purifier2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PurifierProcedure.purify(world, x, y, z, SpaceOreModBlocks.CURSED_METEOR_CORE_2.get().m_5456_(), SpaceOreModBlocks.METEOR_CORE2.get().m_5456_());
	}
}
