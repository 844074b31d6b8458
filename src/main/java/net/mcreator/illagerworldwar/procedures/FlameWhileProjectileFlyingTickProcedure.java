/*
 * Each call emits flame particles and the illager_world_war:flame sound at the given point, and
 * the sound call is chosen by side.
 */
package net.mcreator.illagerworldwar.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FlameWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A server level broadcasts 50 particles spread 0.3 on each axis at speed 0.1. Other
		// accessors get no particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 0.3, 0.3, 0.3, 0.1);
		if (world instanceof Level _level) {
			// The server uses m_5594_ with a null player so nearby clients hear the sound, while
			// the client plays it locally. Both play at volume 0.4 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illager_world_war:flame"))), SoundSource.NEUTRAL, 0.4f, 1);
			} else {
				_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illager_world_war:flame"))), SoundSource.NEUTRAL, 0.4f, 1,
						false);
			}
		}
	}
}
