// Stand-in for Minecraft 1.20.1 (level view): plain replacement so the mod compiles and runs here.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	RandomSource m_213780_();

	boolean m_46859_(BlockPos pos);

	RegistryAccess m_9598_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	boolean m_5776_();
}
