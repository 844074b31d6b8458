// Stand-in for Minecraft 1.20.1 client (menu-to-screen registry): plain replacement so the mod compiles and runs here.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft mc, int windowId, Component title) {
		m_96201_(type, mc, windowId, title, new FriendlyByteBuf());
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft mc, int windowId, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// An unregistered type returns silently here, while Minecraft logs a warning first.
		if (constructor == null)
			return;
		Inventory inventory = mc.f_91074_.m_150109_();
		T menu = type.create(windowId, inventory, extraData);
		Screen screen = constructor.m_96214_(menu, inventory, title);
		screen.m_7856_();
		mc.m_91152_(screen);
		// Unlike Minecraft, opening a screen here also renders it once, at mouse 0,0.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0f);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
