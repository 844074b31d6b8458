// Stand-in for Forge 47 (menu type factory): plain replacement so the mod compiles and runs here.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}

	interface IContainerFactory<T extends AbstractContainerMenu> {
		T create(int windowId, Inventory inv, FriendlyByteBuf data);
	}
}
