/*
 * Reacts to an entity getting into a bed by sometimes spawning an armed pillager soldier or
 * hurting that entity. The bed event handler passes the bed's coordinates and the entity to the
 * private execute, and the public execute reaches the same code with a null event. Every outcome
 * needs a 10% roll, then a 30% roll, then the entity being on the scoreboard team named
 * "villagers". The m_8843_ test at the bed picks one of three outcomes: a soldier at the bed,
 * hurting the entity, or a soldier 10 to 70 blocks away.
 */
package net.mcreator.illagerworldwar.procedures;

import javax.annotation.Nullable;

import net.mcreator.illagerworldwar.init.IllagerWorldWarModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VerynecessaryprocedurethathopefullydoesntslowgameProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		// Coordinates come from the bed position in the event, not from the player, so every test
		// and spawn below is relative to the bed.
		execute(event, event.getEntity().m_9236_(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; the body never reads the event, so both entries behave
	 * the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any random roll.
		if (entity == null)
			return;
		// The two nested rolls give 0.1 × 0.3 = 3% of calls that reach anything below; the other
		// 97% return with no effect.
		if (Math.random() < 0.1) {
			if (Math.random() < 0.3) {
				// Only when the world is a ServerLevel and m_8843_ holds at the bed's block can
				// the soldier appear at the bed; every other case, including a world that is not a
				// ServerLevel, takes the else branch.
				if (world instanceof ServerLevel _servLevel && _servLevel.m_8843_(BlockPos.m_274561_(x, y, z))) {
					// The team is looked up under the player's profile name, or under m_20149_ for
					// other living entities; with no team found, or an entity that is not living,
					// the empty string is compared and fails.
					if ("villagers".equals(entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _player ? _player.m_36316_().getName() : _teamEnt.m_20149_()) != null
							? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _player1 ? _player1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
							: "")) {
						if (world instanceof ServerLevel _level) {
							// A null result means nothing spawned, so the rotation step is
							// skipped.
							Entity entityToSpawn = IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Turns the new soldier by a value from the level's random source
								// scaled by 360F.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else {
					if ("villagers".equals(entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _player ? _player.m_36316_().getName() : _teamEnt.m_20149_()) != null
							? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _player1 ? _player1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
							: "")) {
						// An even split, so the hurt branch and the distant spawn each follow 1.5%
						// of all calls that get this far.
						if (Math.random() < 0.5) {
							// This branch also needs m_8802_ at the bed; when it fails nothing
							// happens and there is no fallback to spawning.
							if (world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z))) {
								// The effect is added only when the entity's own level fails
								// m_5776_; it lasts 60 ticks at amplifier 1 with both boolean
								// flags false.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 60, 1, false, false));
								// The damage of 1 is applied even when the effect was skipped,
								// using a damage type looked up through the world's registry
								// access.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
							}
						} else {
							// Spots are tried in order along +x, +z, (+x,+z), (−x,+z), (−x,−z),
							// (+x,−z), and only the first test that passes spawns, so there is at most one
							// soldier, on the spot that was tested. The two offsets are drawn once,
							// between 10 and 70 blocks, and y stays at the bed's height.
							double _dx = Mth.m_216263_(RandomSource.m_216327_(), 10.0, 70.0);
							// _dz is drawn apart from _dx, so for example _dx = 25.3 and _dz =
							// 61.8 put the diagonal tries at x ± 25.3 and z ± 61.8.
							double _dz = Mth.m_216263_(RandomSource.m_216327_(), 10.0, 70.0);
							// m_46859_ is checked at a single block at height y, and the spawn
							// uses the same position that passed.
							if (world.m_46859_(BlockPos.m_274561_(x + _dx, y, z))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get()
											.m_262496_(_level, BlockPos.m_274561_(x + _dx, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else if (world.m_46859_(BlockPos.m_274561_(x, y, z + _dz))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get()
											.m_262496_(_level, BlockPos.m_274561_(x, y, z + _dz), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else if (world.m_46859_(BlockPos.m_274561_(x + _dx, y, z + _dz))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level,
											BlockPos.m_274561_(x + _dx, y, z + _dz), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else if (world.m_46859_(BlockPos.m_274561_(x - _dx, y, z + _dz))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level,
											BlockPos.m_274561_(x - _dx, y, z + _dz), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else if (world.m_46859_(BlockPos.m_274561_(x - _dx, y, z - _dz))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level,
											BlockPos.m_274561_(x - _dx, y, z - _dz), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else if (world.m_46859_(BlockPos.m_274561_(x + _dx, y, z - _dz))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level,
											BlockPos.m_274561_(x + _dx, y, z - _dz), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
