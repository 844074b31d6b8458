// Stand-in for Minecraft 1.20.1 (the server (one overworld, ticked by the host)): plain replacement so the mod compiles and runs here.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final Scoreboard scoreboard = new Scoreboard();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld = new ServerLevel(this);
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Scoreboard m_129896_() {
		return scoreboard;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public int m_129921_() {
		return tickCount;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/**
	 * Adds the player and posts the login event at once, with no connection; in Minecraft this
	 * step lives on the player list.
	 */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
