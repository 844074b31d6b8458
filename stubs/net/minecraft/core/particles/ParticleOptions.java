// Stand-in for Minecraft 1.20.1 (particle): plain replacement so the mod compiles and runs here.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
