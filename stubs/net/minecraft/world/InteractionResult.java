// Stand-in for Minecraft 1.20.1 (interaction result): plain replacement so the mod compiles and runs here.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
