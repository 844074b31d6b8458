// Stand-in for Forge 47 (screen opening): plain replacement so the mod compiles and runs here.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Builds the menu and opens its screen in-process, where Forge sends the client a packet.
 */
public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int windowId = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		if (Minecraft.m_91087_().f_91074_ == player)
			MenuScreens.m_96201_(menu.m_6772_(), Minecraft.m_91087_(), windowId, containerSupplier.m_5446_(), new FriendlyByteBuf().m_130064_(pos));
	}
}
