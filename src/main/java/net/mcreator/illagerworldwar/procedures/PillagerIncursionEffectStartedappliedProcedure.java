/*
 * Only forwards the level and coordinates, unchanged, to AddwProcedure.
 */
package net.mcreator.illagerworldwar.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PillagerIncursionEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AddwProcedure.execute(world, x, y, z);
	}
}
