/*
 * Reacts to each living-entity death on the Forge bus and rewards the kill when it happens on a
 * server level at a position that passes two level checks. A player killing a
 * PillagerSoldierArmedEntity first earns the proper_defense advancement and a short effect; once
 * the advancement is done, that kill instead gets the delayed reaction shared by every listed
 * type. The reaction is a job queued with a delay that re-tests the position and either adds a
 * particle or spawns a trumpet-playing villager soldier and plays the taps sound. No state is kept
 * between deaths; each job captures the level and coordinates it needs.
 */
package net.mcreator.illagerworldwar.procedures;

import javax.annotation.Nullable;

import net.mcreator.illagerworldwar.IllagerWorldWarMod;
import net.mcreator.illagerworldwar.entity.CannonWithSoldierPillagerEntity;
import net.mcreator.illagerworldwar.entity.PillagerPlaneOverworldSpawnEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoldierArmedEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoliderForSpawnEntity;
import net.mcreator.illagerworldwar.entity.PlaneAvecPillagerSoldierEntity;
import net.mcreator.illagerworldwar.init.IllagerWorldWarModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declared without a bus argument, so it registers on the Forge game bus, where LivingDeathEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class AdvancementproperdefenseProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only the dying entity is checked for null; the damage source is read unguarded, and its
		// causing entity may be null, which execute filters out.
		if (event != null && event.getEntity() != null) {
			// Passes the dying entity's level and exact coordinates plus the entity that the
			// damage source credits as the cause of the death.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event for callers outside the bus; the body never reads the event
	 * argument, so passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A death with no causing entity, as with a fall or fire, gets no reward of any kind.
		if (entity == null || sourceentity == null)
			return;
		// Everything below needs a server level and a death point whose block passes both position
		// tests on that level; a death anywhere else is ignored.
		if (world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z)) && world instanceof ServerLevel _level1 && _level1.m_8843_(BlockPos.m_274561_(x, y, z))) {
			// The advancement logic runs only for a player killer; the armed soldier killed by
			// anything else gets nothing from this block.
			if (entity instanceof PillagerSoldierArmedEntity && sourceentity instanceof Player) {
				// Taken only for a ServerPlayer in a server level whose proper_defense progress is
				// already complete, so repeat kills earn the delayed reaction instead of a second
				// award.
				if (sourceentity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("illager_world_war:proper_defense"))).m_8193_()) {
					// Only world and x, y, z are captured; the dead entity is not used again when
					// the job runs after the delay of 20 handed to the mod's server work queue.
					IllagerWorldWarMod.queueServerWork(20, () -> {
						// The second position test is re-run when the job runs rather than
						// trusting the earlier result: if it still passes, only a particle with
						// velocity (0, 1, 0) is added; if it now fails, a trumpet soldier spawns
						// and taps plays.
						if (world instanceof ServerLevel _lvl64 && _lvl64.m_8843_(BlockPos.m_274561_(x, y, z))) {
							world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, 1, 0);
						} else {
							// Spawned as MOB_SUMMONED at the block of the death point, in the
							// level captured when the death happened.
							if (world instanceof ServerLevel _level)
								IllagerWorldWarModEntities.VILLAGER_SOLDIER_PLAYING_TRUMPET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (world instanceof Level _level) {
								// The outer gate already requires a ServerLevel, so this server
								// branch is the one taken; a null player means no nearby player is
								// excluded from hearing the sound.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illager_world_war:taps")), SoundSource.NEUTRAL, 1, 1);
								} else {
									// Plays the sound only for the local client and is reached
									// only when world is a client-side level.
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illager_world_war:taps")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					});
				} else {
					// Reached on a first kill, or when the player failed one of the earlier
					// checks: each criterion still missing from proper_defense is awarded, which
					// completes the advancement at once.
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("illager_world_war:proper_defense"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// The done check stops a completed advancement from being processed again
						// when this branch was reached for another reason, such as the player's
						// level not being a ServerLevel.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// The effect runs 60 ticks, 3 seconds at 20 ticks per second, at amplifier 1,
					// i.e. level II, with ambient and visible both false; it is skipped on a
					// client-side entity.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 60, 1, false, false));
				}
			}
			// Vanilla pillagers get the delayed reaction for any killer entity; these type checks
			// are separate ifs, so an entity that matches several listed types queues one job, and
			// possibly one soldier, per match.
			if (entity instanceof Pillager) {
				IllagerWorldWarMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _lvl64 && _lvl64.m_8843_(BlockPos.m_274561_(x, y, z))) {
						world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, 1, 0);
					} else {
						if (world instanceof ServerLevel _level)
							IllagerWorldWarModEntities.VILLAGER_SOLDIER_PLAYING_TRUMPET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illager_world_war:taps")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illager_world_war:taps")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				});
			}
			// Each type carries its own copy of the same delayed job, so a change to the reaction
			// has to be repeated in every copy.
			if (entity instanceof Evoker) {
				IllagerWorldWarMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _lvl64 && _lvl64.m_8843_(BlockPos.m_274561_(x, y, z))) {
						world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, 1, 0);
					} else {
						if (world instanceof ServerLevel _level)
							IllagerWorldWarModEntities.VILLAGER_SOLDIER_PLAYING_TRUMPET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illager_world_war:taps")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illager_world_war:taps")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				});
			}
			if (entity instanceof Vindicator) {
				IllagerWorldWarMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _lvl64 && _lvl64.m_8843_(BlockPos.m_274561_(x, y, z))) {
						world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, 1, 0);
					} else {
						if (world instanceof ServerLevel _level)
							IllagerWorldWarModEntities.VILLAGER_SOLDIER_PLAYING_TRUMPET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illager_world_war:taps")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illager_world_war:taps")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				});
			}
			// Ravager is a raider but not an illager in vanilla, yet it is treated exactly like
			// the illager types.
			if (entity instanceof Ravager) {
				IllagerWorldWarMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _lvl64 && _lvl64.m_8843_(BlockPos.m_274561_(x, y, z))) {
						world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, 1, 0);
					} else {
						if (world instanceof ServerLevel _level)
							IllagerWorldWarModEntities.VILLAGER_SOLDIER_PLAYING_TRUMPET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illager_world_war:taps")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illager_world_war:taps")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				});
			}
			// The remaining types follow the same pattern. Any killer counts, not only players,
			// because the check on the death position is the only gate.
			if (entity instanceof CannonWithSoldierPillagerEntity) {
				IllagerWorldWarMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _lvl64 && _lvl64.m_8843_(BlockPos.m_274561_(x, y, z))) {
						world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, 1, 0);
					} else {
						if (world instanceof ServerLevel _level)
							IllagerWorldWarModEntities.VILLAGER_SOLDIER_PLAYING_TRUMPET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illager_world_war:taps")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illager_world_war:taps")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				});
			}
			if (entity instanceof PillagerPlaneOverworldSpawnEntity) {
				IllagerWorldWarMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _lvl64 && _lvl64.m_8843_(BlockPos.m_274561_(x, y, z))) {
						world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, 1, 0);
					} else {
						if (world instanceof ServerLevel _level)
							IllagerWorldWarModEntities.VILLAGER_SOLDIER_PLAYING_TRUMPET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illager_world_war:taps")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illager_world_war:taps")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				});
			}
			if (entity instanceof PlaneAvecPillagerSoldierEntity) {
				IllagerWorldWarMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _lvl64 && _lvl64.m_8843_(BlockPos.m_274561_(x, y, z))) {
						world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, 1, 0);
					} else {
						if (world instanceof ServerLevel _level)
							IllagerWorldWarModEntities.VILLAGER_SOLDIER_PLAYING_TRUMPET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illager_world_war:taps")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illager_world_war:taps")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				});
			}
			if (entity instanceof PillagerSoliderForSpawnEntity) {
				IllagerWorldWarMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _lvl64 && _lvl64.m_8843_(BlockPos.m_274561_(x, y, z))) {
						world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, 1, 0);
					} else {
						if (world instanceof ServerLevel _level)
							IllagerWorldWarModEntities.VILLAGER_SOLDIER_PLAYING_TRUMPET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illager_world_war:taps")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illager_world_war:taps")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				});
			}
			// Witch is the last copy; only the armed soldier above has the player-only advancement
			// branch.
			if (entity instanceof Witch) {
				IllagerWorldWarMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _lvl64 && _lvl64.m_8843_(BlockPos.m_274561_(x, y, z))) {
						world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, 1, 0);
					} else {
						if (world instanceof ServerLevel _level)
							IllagerWorldWarModEntities.VILLAGER_SOLDIER_PLAYING_TRUMPET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illager_world_war:taps")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("illager_world_war:taps")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				});
			}
		}
	}
}
