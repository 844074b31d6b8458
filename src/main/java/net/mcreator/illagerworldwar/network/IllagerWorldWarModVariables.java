/*
 * Holds two static boolean flags, both false at start, that any code in the process can read or
 * set, and subscribes an empty handler to the mod bus's common-setup event.
 */
package net.mcreator.illagerworldwar.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IllagerWorldWarModVariables {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
	public static boolean villagercalledhelp = false;

	public static boolean duxersummonedhelp = false;
}
