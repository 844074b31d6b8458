// Stand-in for Minecraft 1.20.1 (damage type): plain replacement so the mod compiles and runs here.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
