// Stand-in for Minecraft 1.20.1 client (transform stack, empty): plain replacement so the mod compiles and runs here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
