// Stand-in for Minecraft 1.20.1 (server level (village and raid positions are set by the host)): plain replacement so the mod compiles and runs here.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<BlockPos> villages = new ArrayList<>();
	public final List<BlockPos> raids = new ArrayList<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public Scoreboard m_6188_() {
		return server.m_129896_();
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		// A blank instance; Minecraft computes it from world difficulty and time.
		return new DifficultyInstance();
	}

	public boolean m_8802_(BlockPos pos) {
		return villages.stream().anyMatch(v -> Math.max(Math.abs(v.m_123341_() - pos.m_123341_()), Math.abs(v.m_123343_() - pos.m_123343_())) <= 32);
	}

	public boolean m_8843_(BlockPos pos) {
		return raids.stream().anyMatch(r -> r.m_123331_(pos) < 9216);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particle(type, x, y, z, count));
		// Returns the count asked for; Minecraft returns how many players received the particles.
		return count;
	}
}
