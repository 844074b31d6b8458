// Stand-in for Minecraft 1.20.1 client (render buffer source, empty): plain replacement so the mod compiles and runs here.
package net.minecraft.client.renderer;

public class MultiBufferSource {
}
