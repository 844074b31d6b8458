/*
 * Base for the game tests: each instance loads the mod, creates a server and keeps its level, and
 * subclasses join players, fill the selected slot, advance ticks and list entities by type.
 */
package net.mcreator.illagerworldwar;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModLoader;

public abstract class GameTestSupport {
	protected MinecraftServer server;
	protected ServerLevel level;

	/**
	 * JUnit creates a new instance for each test method by default, so every test gets a new
	 * server.
	 */
	protected GameTestSupport() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	protected ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), name));
		// The joined player also becomes the client player, so client-side key and screen code
		// acts on it.
		Minecraft.m_91087_().f_91074_ = player;
		server.placeNewPlayer(player);
		return player;
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	protected static ItemStack hold(ServerPlayer player, ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Overwrites the selected hotbar slot and returns the same stack, so tests can read its
		// tag later.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
		return stack;
	}

	protected List<Entity> all(EntityType<?> type) {
		return level.getEntities().stream().filter(e -> e.m_6095_() == type).toList();
	}
}
