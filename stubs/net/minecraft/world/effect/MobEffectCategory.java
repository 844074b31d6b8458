// Stand-in for Minecraft 1.20.1 (effect category): plain replacement so the mod compiles and runs here.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
