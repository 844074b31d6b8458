// Stand-in for Forge 47 (physical side): plain replacement so the mod compiles and runs here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
