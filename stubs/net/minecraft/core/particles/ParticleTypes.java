// Stand-in for Minecraft 1.20.1 (particle types): plain replacement so the mod compiles and runs here.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123748_ = new SimpleParticleType("happy_villager");
	public static final SimpleParticleType f_123783_ = new SimpleParticleType("f_123783_");
}
