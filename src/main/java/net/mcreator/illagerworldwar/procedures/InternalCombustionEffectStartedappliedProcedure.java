/*
 * Queues work through IllagerWorldWarMod.queueServerWork with a delay of 47, which later calls
 * m_254849_ at the captured coordinates with 4 and ExplosionInteraction.MOB.
 */
package net.mcreator.illagerworldwar.procedures;

import net.mcreator.illagerworldwar.IllagerWorldWarMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InternalCombustionEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		IllagerWorldWarMod.queueServerWork(47, () -> {
			// The cast is needed because m_254849_ is called on Level rather than LevelAccessor,
			// and nothing happens when m_5776_ returns true.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
		});
	}
}
