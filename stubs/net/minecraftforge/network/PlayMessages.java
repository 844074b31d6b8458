// Stand-in for Forge 47 (spawn packet): plain replacement so the mod compiles and runs here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
