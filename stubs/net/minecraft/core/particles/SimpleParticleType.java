// Stand-in for Minecraft 1.20.1 (particle type): plain replacement so the mod compiles and runs here.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	private final String name;

	public SimpleParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
