/*
 * Binds V to aim and R to reload on the client, registers both on the mod bus and sends packets to
 * the server through IllagerWorldWarMod.PACKET_HANDLER. Each binding overrides m_7249_ and
 * remembers its last isDown, so only changes send anything. Aim sends AimMessage(0, 0) on press
 * and AimMessage(1, held milliseconds) on release. Reload sends ReloadMessage(0, 0) on press only.
 * A Forge-bus client tick listener calls m_90859_ on both whenever Minecraft.m_91087_().f_91080_
 * is null.
 */
package net.mcreator.illagerworldwar.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.illagerworldwar.IllagerWorldWarMod;
import net.mcreator.illagerworldwar.network.AimMessage;
import net.mcreator.illagerworldwar.network.ReloadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class IllagerWorldWarModKeyMappings {
	public static final KeyMapping AIM = new KeyMapping("key.illager_world_war.aim", GLFW.GLFW_KEY_V, "key.categories.illager_world_war") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				IllagerWorldWarMod.PACKET_HANDLER.sendToServer(new AimMessage(0, 0));
				AIM_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// For example, pressed at 1000 ms and released at 1350 ms gives 350. AIM_LASTPRESS
				// is static, so it is shared by every aim press.
				int dt = (int) (System.currentTimeMillis() - AIM_LASTPRESS);
				IllagerWorldWarMod.PACKET_HANDLER.sendToServer(new AimMessage(1, dt));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RELOAD = new KeyMapping("key.illager_world_war.reload", GLFW.GLFW_KEY_R, "key.categories.illager_world_war") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				IllagerWorldWarMod.PACKET_HANDLER.sendToServer(new ReloadMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};
	private static long AIM_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AIM);
		event.register(RELOAD);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				AIM.m_90859_();
				RELOAD.m_90859_();
			}
		}
	}
}
