/*
 * Runs the three purifier procedures in a fixed order on the same world and position.
 */
package net.mcreator.spaceore.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PurifierProcedure.execute(world, x, y, z);
		Purifier2Procedure.execute(world, x, y, z);
		Purifier3Procedure.execute(world, x, y, z);
	}
}
