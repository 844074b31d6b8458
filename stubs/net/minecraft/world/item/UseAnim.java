// Stand-in for Minecraft 1.20.1 (use animation): plain replacement so the mod compiles and runs here.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS, TOOT_HORN, BRUSH
}
