// Stand-in for Minecraft 1.20.1 (sound category): plain replacement so the mod compiles and runs here.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
