// Stand-in for Minecraft 1.20.1 client (screen-to-menu access): plain replacement so the mod compiles and runs here.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T m_6262_();
}
