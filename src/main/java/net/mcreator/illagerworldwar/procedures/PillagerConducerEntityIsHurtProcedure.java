/*
 * Reacts to a conducer being hurt by calling for help once. When the attacker is a
 * VillagerSoldierEntity, a Player or a ServerPlayer and the static flag
 * IllagerWorldWarModVariables.duxersummonedhelp is false, it starts the helpcall animation, queues
 * a celebrate sound and then a wave of 17 spawned mobs at x, y, z, and sets the flag. The work
 * runs through two nested IllagerWorldWarMod.queueServerWork calls, so a hit at time t gives the
 * sound at t+20 and the wave at t+40. The three attacker blocks are tested one after another, and
 * the flag is the only state shared between calls.
 */
package net.mcreator.illagerworldwar.procedures;

import net.mcreator.illagerworldwar.IllagerWorldWarMod;
import net.mcreator.illagerworldwar.entity.PillagerConducerEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierEntity;
import net.mcreator.illagerworldwar.init.IllagerWorldWarModEntities;
import net.mcreator.illagerworldwar.network.IllagerWorldWarModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static execute method and no fields, so callers need no instance.
 */
public class PillagerConducerEntityIsHurtProcedure {
	/**
	 * entity is the hurt one and sourceentity the attacker. The wave is queued whatever type
	 * entity has; only the animation needs it to be a PillagerConducerEntity. x, y and z are
	 * copied into the lambdas when they are created, so the sound and wave use the position from
	 * the moment of the hit.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Either null returns before the flag is read, so such a hit neither summons help nor
		// changes the flag.
		if (entity == null || sourceentity == null)
			return;
		// A hit from a VillagerSoldierEntity calls for help only while the shared
		// duxersummonedhelp flag is false. The flag is a static field, so it covers every conducer
		// at once, and nothing here sets it back to false.
		if (sourceentity instanceof VillagerSoldierEntity && !IllagerWorldWarModVariables.duxersummonedhelp) {
			// The animation starts at once, before any of the queued work runs.
			if (entity instanceof PillagerConducerEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.model.helpcall");
			// There are two chained delays of 20 each. The sound plays after the first, and the
			// spawn wave comes after the second, 40 in total.
			IllagerWorldWarMod.queueServerWork(20, () -> {
				// This outer task queues the inner one only when it runs, which is why the second
				// delay counts from the sound and not from the hit.
				if (world instanceof Level _level) {
					// The two branches play the same celebrate sound and differ only by m_5776_.
					// The sound event is looked up from the registry by name on every call.
					if (!_level.m_5776_()) {
						// Volume and pitch are both 1 in each of the six sound calls across the
						// three blocks; keep them alike if the blocks should behave the same.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.celebrate")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						// This branch passes the raw x, y, z doubles instead of a BlockPos and
						// ends with a false argument.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.celebrate")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Each spawn checks ServerLevel on its own, so on any other kind of LevelAccessor
				// nothing spawns, though the sound still plays.
				IllagerWorldWarMod.queueServerWork(20, () -> {
					// Wave of 17 at one block position: 8 PILLAGER_SOLDIER_ARMED, then 4 f_20513_,
					// 4 f_20493_ and 1 f_20568_. To change the mix, edit all three copies.
					if (world instanceof ServerLevel _level)
						IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// m_262496_ is called once per mob and its result is dropped, so nothing here
					// keeps a handle to count, group or remove the wave later.
					if (world instanceof ServerLevel _level)
						IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// Every mob gets a BlockPos built again from the same captured x, y, z, so all
					// of them land on one block position.
					if (world instanceof ServerLevel _level)
						IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// The mod's eight PILLAGER_SOLDIER_ARMED come first, then the EntityType
					// constants; all of them spawn within this one task.
					if (world instanceof ServerLevel _level)
						EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// Four f_20493_, the same count as the f_20513_ group above, and each line
					// repeats its own ServerLevel test.
					if (world instanceof ServerLevel _level)
						EntityType.f_20493_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20493_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20493_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20493_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// The lone f_20568_ brings the wave to 8 + 4 + 4 + 1 = 17.
					if (world instanceof ServerLevel _level)
						EntityType.f_20568_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				});
			});
			// The flag is set as soon as the work is queued, not once it has run. Further hits
			// during the 40 delay cannot queue a second wave.
			IllagerWorldWarModVariables.duxersummonedhelp = true;
		}
		// These blocks are checked in order, and each one sets the flag, so at most one wave is
		// queued per call. This block and the next repeat the villager-soldier block for other
		// attacker types.
		if (sourceentity instanceof Player && !IllagerWorldWarModVariables.duxersummonedhelp) {
			// A VillagerSoldierEntity hit that queued a wave above has already set the flag, so
			// this test then fails and the same hit never queues twice.
			if (entity instanceof PillagerConducerEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.model.helpcall");
			// Same timing as the first block: for a hit at t, the sound comes at t+20 and the wave
			// at t+40.
			IllagerWorldWarMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.celebrate")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.celebrate")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Inner task for the Player case; it spawns the same 17 mobs in the same order as
				// the first block.
				IllagerWorldWarMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// Eighth and last PILLAGER_SOLDIER_ARMED of the Player wave, before the
					// EntityType groups start.
					if (world instanceof ServerLevel _level)
						IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20493_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20493_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20493_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20493_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20568_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				});
			});
			// Set right after queueing, as in the first block, so the ServerPlayer test below sees
			// true whenever this block has run.
			IllagerWorldWarModVariables.duxersummonedhelp = true;
		}
		// Third guard with the same flag test; its body matches the two blocks above step for
		// step.
		if (sourceentity instanceof ServerPlayer && !IllagerWorldWarModVariables.duxersummonedhelp) {
			if (entity instanceof PillagerConducerEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.model.helpcall");
			// Sound after 20, then the inner task below after 20 more, as in the other blocks.
			IllagerWorldWarMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.celebrate")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.celebrate")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Same 17-mob wave at the same captured position.
				IllagerWorldWarMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// Sixth PILLAGER_SOLDIER_ARMED; like every line here it builds its own
					// BlockPos and checks ServerLevel on its own.
					if (world instanceof ServerLevel _level)
						IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20493_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20493_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20493_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.f_20493_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// Final spawn of this block's wave; by the time any of these lines run, the
					// full 40 delay has passed since the hit.
					if (world instanceof ServerLevel _level)
						EntityType.f_20568_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				});
			});
			// Set at queue time like the others, so repeated hits during the delay find the flag
			// true and skip all three blocks.
			IllagerWorldWarModVariables.duxersummonedhelp = true;
		}
	}
}
