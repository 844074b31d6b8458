// Stand-in for Minecraft 1.20.1 (entity type): plain replacement so the mod compiles and runs here.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Pillager> f_20513_ = Builder.<Pillager>m_20704_(Pillager::new, MobCategory.MONSTER).m_20712_("pillager");
	public static final EntityType<Vindicator> f_20493_ = Builder.<Vindicator>m_20704_(Vindicator::new, MobCategory.MONSTER).m_20712_("vindicator");
	public static final EntityType<Evoker> f_20568_ = Builder.<Evoker>m_20704_(Evoker::new, MobCategory.MONSTER).m_20712_("evoker");
	public static final EntityType<Ravager> f_20518_ = Builder.<Ravager>m_20704_(Ravager::new, MobCategory.MONSTER).m_20712_("ravager");
	public static final EntityType<Witch> f_20495_ = Builder.<Witch>m_20704_(Witch::new, MobCategory.MONSTER).m_20712_("witch");
	public static final EntityType<Villager> f_20492_ = Builder.<Villager>m_20704_(Villager::new, MobCategory.MISC).m_20712_("villager");
	/**
	 * The null factory makes creating a player throw here; Minecraft's player type uses a factory
	 * that returns null.
	 */
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width, height;
	private final String name;

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height, String name) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
		this.name = name;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// Minecraft wraps this yaw into -180 to 180; here it stays between 0 and 360.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360f, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		return name;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * This and the next three Forge setters drop their values here, while Forge stores them on
		 * the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, fireImmune, width, height, name);
		}
	}
}
