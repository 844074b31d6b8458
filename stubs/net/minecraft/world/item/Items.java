// Stand-in for Minecraft 1.20.1 (vanilla items): plain replacement so the mod compiles and runs here.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
