// Stand-in for Minecraft 1.20.1 (level (entities, blocks, sounds, particles and explosions kept in memory)): plain replacement so the mod compiles and runs here.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public record Sound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
	}

	public record Particle(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record Explosion(Entity source, double x, double y, double z, float radius) {
	}

	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public abstract Scoreboard m_6188_();

	public abstract MinecraftServer m_7654_();

	public RandomSource m_213780_() {
		return random;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	/**
	 * A position counts as empty only when no block was set there, not when it holds an air block
	 * as in Minecraft.
	 */
	public boolean m_46859_(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public void setBlock(BlockPos pos, Block block) {
		if (block == null)
			blocks.remove(pos);
		else
			blocks.put(pos, block);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, x, y, z, volume, pitch));
	}

	/**
	 * Records one particle with a count of one and drops the speeds, where Minecraft's base level
	 * does nothing.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z, 1));
	}

	/**
	 * Only records the explosion and ignores the interaction: no block breaks and no entity is
	 * hurt, unlike Minecraft.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}

	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
