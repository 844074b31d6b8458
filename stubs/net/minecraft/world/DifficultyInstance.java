// Stand-in for Minecraft 1.20.1 (local difficulty): plain replacement so the mod compiles and runs here.
package net.minecraft.world;

public class DifficultyInstance {
}
