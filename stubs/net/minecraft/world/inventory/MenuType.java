// Stand-in for Minecraft 1.20.1 (menu type): plain replacement so the mod compiles and runs here.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;

public class MenuType<T extends AbstractContainerMenu> {
	private final IForgeMenuType.IContainerFactory<T> factory;

	public MenuType(IForgeMenuType.IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int windowId, Inventory inv, FriendlyByteBuf extraData) {
		return factory.create(windowId, inv, extraData);
	}
}
