// Stand-in for Minecraft 1.20.1 (spawn group data): plain replacement so the mod compiles and runs here.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
