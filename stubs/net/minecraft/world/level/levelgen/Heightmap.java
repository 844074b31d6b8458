// Stand-in for Minecraft 1.20.1 (heightmaps): plain replacement so the mod compiles and runs here.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
