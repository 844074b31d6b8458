/*
 * Subscribes to the client setup event on the mod bus, on the client only, and hands the
 * registered menu type and the screen constructor to MenuScreens.
 */
package net.mcreator.illagerworldwar.init;

import net.mcreator.illagerworldwar.client.gui.DeclarationofnonbelligerenceguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IllagerWorldWarModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel, so enqueueWork defers the call to the main thread and
		// keeps it off shared screen state.
		event.enqueueWork(() -> {
			// Client setup comes after registry events, so get() already resolves here.
			MenuScreens.m_96206_(IllagerWorldWarModMenus.DECLARATIONOFNONBELLIGERENCEGUI.get(), DeclarationofnonbelligerenceguiScreen::new);
		});
	}
}
