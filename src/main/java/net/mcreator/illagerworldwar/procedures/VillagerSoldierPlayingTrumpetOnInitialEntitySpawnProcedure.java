/*
 * Queues work with a delay of 1560 that hits the spawned entity with 8000 damage.
 */
package net.mcreator.illagerworldwar.procedures;

import net.mcreator.illagerworldwar.IllagerWorldWarMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VillagerSoldierPlayingTrumpetOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here keeps a null entity from being captured and dereferenced when the queued
		// work runs.
		if (entity == null)
			return;
		IllagerWorldWarMod.queueServerWork(1560, () -> {
			// The DamageSource wraps the holder that the world's registry access returns for
			// DamageTypes.f_268433_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8000);
		});
	}
}
