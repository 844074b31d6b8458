// Stand-in for Minecraft 1.20.1 (item shown for a projectile): plain replacement so the mod compiles and runs here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
