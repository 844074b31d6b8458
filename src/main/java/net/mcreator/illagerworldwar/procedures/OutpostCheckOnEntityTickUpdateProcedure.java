/*
 * Each call has a 1 in 3000 chance to run VillagerRaidOutpostProcedure at the given position,
 * because a fresh random in 1 to 3000 must equal 100.
 */
package net.mcreator.illagerworldwar.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class OutpostCheckOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3000) == 100) {
			VillagerRaidOutpostProcedure.execute(world, x, y, z);
		}
	}
}
