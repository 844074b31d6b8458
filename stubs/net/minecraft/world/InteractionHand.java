// Stand-in for Minecraft 1.20.1 (hand): plain replacement so the mod compiles and runs here.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
