// Stand-in for Minecraft 1.20.1 (item rarity): plain replacement so the mod compiles and runs here.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
