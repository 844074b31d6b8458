/*
 * Summons four armed villager soldiers on the block at the given coordinates, only on a server
 * level; the outpost test waits for exactly this group of four.
 */
package net.mcreator.illagerworldwar.procedures;

import net.mcreator.illagerworldwar.init.IllagerWorldWarModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VillagerRaidOutpostProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 4; index0++) {
			if (world instanceof ServerLevel _level)
				IllagerWorldWarModEntities.VILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
