// Stand-in for Forge 47 (listener priority): plain replacement so the mod compiles and runs here.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
