/*
 * Registers all 49 entity types of the mod under the illager_world_war namespace and hooks the
 * living ones into mod setup. Each constant passes a configured EntityType.Builder to register,
 * which stores a supplier in REGISTRY so the type is only built when Forge fires the registry
 * event. After registration, init queues one static init call per living class on the main thread.
 * registerAttributes then attaches each living class's attribute supplier to its RegistryObject.
 * Of the 49 constants, the 7 MISC projectiles take part only in registration, while the other 42
 * appear once in each handler, in the same order as their fields.
 */
package net.mcreator.illagerworldwar.init;

import net.mcreator.illagerworldwar.entity.ActiveVillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.AssaultPillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.AssaultVillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.BulletEntity;
import net.mcreator.illagerworldwar.entity.CannonWithSoldierPillagerEntity;
import net.mcreator.illagerworldwar.entity.CannonWithSoldierVillagerEntity;
import net.mcreator.illagerworldwar.entity.DownedVillagerEntity;
import net.mcreator.illagerworldwar.entity.FireBallengdsdEntity;
import net.mcreator.illagerworldwar.entity.FlameEntity;
import net.mcreator.illagerworldwar.entity.GrenadehandstielEntity;
import net.mcreator.illagerworldwar.entity.HealingProjectileEntity;
import net.mcreator.illagerworldwar.entity.LargerBulletEntity;
import net.mcreator.illagerworldwar.entity.MortarEntity;
import net.mcreator.illagerworldwar.entity.OutpostCheckEntity;
import net.mcreator.illagerworldwar.entity.PillagerCarEntity;
import net.mcreator.illagerworldwar.entity.PillagerConducerEntity;
import net.mcreator.illagerworldwar.entity.PillagerPlaneOverworldSpawnEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoldierArmedEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoldierArmedVariant1Entity;
import net.mcreator.illagerworldwar.entity.PillagerSoldierArmedVariant2Entity;
import net.mcreator.illagerworldwar.entity.PillagerSoldierArmedVariant3Entity;
import net.mcreator.illagerworldwar.entity.PillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoldierStillEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoldierWithFlamethrowerEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoliderForSpawnEntity;
import net.mcreator.illagerworldwar.entity.PlaneAvecPillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.PlaneAvecVillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.PlaneEntity;
import net.mcreator.illagerworldwar.entity.SmallerBulletEntity;
import net.mcreator.illagerworldwar.entity.TamedVillagerKnifeEntity;
import net.mcreator.illagerworldwar.entity.TamedVillagerRifleEntity;
import net.mcreator.illagerworldwar.entity.UnarmedTamableVillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.VIllagerSoldierArmedVariant1Entity;
import net.mcreator.illagerworldwar.entity.VexBuilderEntity;
import net.mcreator.illagerworldwar.entity.VillagerBuilderEntity;
import net.mcreator.illagerworldwar.entity.VillagerCarEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierArmedEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierArmedVariant2Entity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierArmedVariant3Entity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierBringingBoxEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierMedicEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierPlayingTrumpetEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierScarfEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierStillEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierWithCannonStillEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierWithFlameThrowerEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierWithKnifeEntity;
import net.mcreator.illagerworldwar.entity.WarCampCheckEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IllagerWorldWarModEntities {
	/**
	 * Entries only reach the game once this DeferredRegister has been registered on the mod event
	 * bus. Every id is placed under the "illager_world_war" namespace, so the first entry becomes
	 * illager_world_war:villager_soldier. Saved worlds refer to entities by these ids, so renaming
	 * a string below orphans entities that are already saved.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "illager_world_war");
	/**
	 * Every living soldier follows the same chain. The tracking range is in chunks, so 64 means
	 * the entity is sent to clients up to 64 × 16 = 1024 blocks away. Position updates go out
	 * every 3rd tick, which is about 6.7 times a second at 20 ticks per second. The same ::new
	 * reference feeds both the server factory and the client factory, so each class needs
	 * constructors that fit both shapes.
	 */
	public static final RegistryObject<EntityType<VillagerSoldierEntity>> VILLAGER_SOLDIER = register("villager_soldier",
			EntityType.Builder.<VillagerSoldierEntity>m_20704_(VillagerSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VillagerSoldierEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Same chain as VILLAGER_SOLDIER except for MobCategory.MONSTER and a second float of 1.8f
	 * instead of 1.95f, the pair most living types here use. This class is also the first one
	 * checked by the per-tick animation hand-off.
	 */
	public static final RegistryObject<EntityType<ActiveVillagerSoldierEntity>> ACTIVE_VILLAGER_SOLDIER = register("active_villager_soldier",
			EntityType.Builder.<ActiveVillagerSoldierEntity>m_20704_(ActiveVillagerSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ActiveVillagerSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PillagerSoldierEntity is MONSTER, so it counts against the hostile spawn cap rather than the
	 * creature cap that VILLAGER_SOLDIER uses.
	 */
	public static final RegistryObject<EntityType<PillagerSoldierEntity>> PILLAGER_SOLDIER = register("pillager_soldier",
			EntityType.Builder.<PillagerSoldierEntity>m_20704_(PillagerSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PillagerSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The armed villager and the armed pillager below are built the same way except for
	 * MobCategory: CREATURE here, and MONSTER for PILLAGER_SOLDIER_ARMED.
	 */
	public static final RegistryObject<EntityType<VillagerSoldierArmedEntity>> VILLAGER_SOLDIER_ARMED = register("villager_soldier_armed",
			EntityType.Builder.<VillagerSoldierArmedEntity>m_20704_(VillagerSoldierArmedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerSoldierArmedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * registerAttributes reads PILLAGER_SOLDIER_ARMED.get(), so renaming this constant means
	 * editing that line too. The id string is independent of the constant name.
	 */
	public static final RegistryObject<EntityType<PillagerSoldierArmedEntity>> PILLAGER_SOLDIER_ARMED = register("pillager_soldier_armed",
			EntityType.Builder.<PillagerSoldierArmedEntity>m_20704_(PillagerSoldierArmedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillagerSoldierArmedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use an update interval of 1, so they are synced every tick and fast shots stay
	 * smooth on the client. They are MISC, so none of them appear in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MobCategory decides which natural-spawn cap a type counts against. Here it does not
	 * follow the villager and pillager split: this villager type is MONSTER, while both cars below
	 * are CREATURE.
	 */
	public static final RegistryObject<EntityType<VillagerSoldierBringingBoxEntity>> VILLAGER_SOLDIER_BRINGING_BOX = register("villager_soldier_bringing_box",
			EntityType.Builder.<VillagerSoldierBringingBoxEntity>m_20704_(VillagerSoldierBringingBoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerSoldierBringingBoxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Despite the villager name, this still soldier is MONSTER, like the bringing-box type above.
	 * Its pillager twin below shares every setting.
	 */
	public static final RegistryObject<EntityType<VillagerSoldierStillEntity>> VILLAGER_SOLDIER_STILL = register("villager_soldier_still",
			EntityType.Builder.<VillagerSoldierStillEntity>m_20704_(VillagerSoldierStillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerSoldierStillEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Identical to VILLAGER_SOLDIER_STILL except for the class and the id string.
	 */
	public static final RegistryObject<EntityType<PillagerSoldierStillEntity>> PILLAGER_SOLDIER_STILL = register("pillager_soldier_still",
			EntityType.Builder.<PillagerSoldierStillEntity>m_20704_(PillagerSoldierStillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillagerSoldierStillEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Cannons use a range of 100 chunks, which is 1600 blocks, so they stay visible beyond the
	 * 64-chunk soldiers.
	 */
	public static final RegistryObject<EntityType<CannonWithSoldierVillagerEntity>> CANNON_WITH_SOLDIER_VILLAGER = register("cannon_with_soldier_villager",
			EntityType.Builder.<CannonWithSoldierVillagerEntity>m_20704_(CannonWithSoldierVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CannonWithSoldierVillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pillager cannon mirrors the villager cannon exactly: MONSTER, range 100, interval 3 and
	 * the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<CannonWithSoldierPillagerEntity>> CANNON_WITH_SOLDIER_PILLAGER = register("cannon_with_soldier_pillager",
			EntityType.Builder.<CannonWithSoldierPillagerEntity>m_20704_(CannonWithSoldierPillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CannonWithSoldierPillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The constant FIRE_BALLENGDSD follows the id fire_ballengdsd letter for letter. Like every
	 * MISC type here it gets 0.5f for both floats and a 64-chunk range.
	 */
	public static final RegistryObject<EntityType<FireBallengdsdEntity>> FIRE_BALLENGDSD = register("fire_ballengdsd",
			EntityType.Builder.<FireBallengdsdEntity>m_20704_(FireBallengdsdEntity::new, MobCategory.MISC).setCustomClientFactory(FireBallengdsdEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * All plane types use a range of 190 chunks, which is 3040 blocks, the widest of any type
	 * here. This type's floats to m_20699_ are 3f and 1.7f rather than the soldiers' 0.6f and
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<PlaneEntity>> PLANE = register("plane",
			EntityType.Builder.<PlaneEntity>m_20704_(PlaneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(190).setUpdateInterval(3)
					.setCustomClientFactory(PlaneEntity::new).m_20699_(3f, 1.7f));
	/**
	 * This plane type keeps the 190-chunk range but passes the soldier floats 0.6f and 1.8f, not
	 * PLANE's 3f and 1.7f. It is CREATURE, while the pillager plane below is MONSTER.
	 */
	public static final RegistryObject<EntityType<PlaneAvecVillagerSoldierEntity>> PLANE_AVEC_VILLAGER_SOLDIER = register("plane_avec_villager_soldier",
			EntityType.Builder.<PlaneAvecVillagerSoldierEntity>m_20704_(PlaneAvecVillagerSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(190).setUpdateInterval(3).setCustomClientFactory(PlaneAvecVillagerSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, so it is capped with the hostile mobs. Its range, interval and floats match
	 * PLANE_AVEC_VILLAGER_SOLDIER.
	 */
	public static final RegistryObject<EntityType<PlaneAvecPillagerSoldierEntity>> PLANE_AVEC_PILLAGER_SOLDIER = register("plane_avec_pillager_soldier",
			EntityType.Builder.<PlaneAvecPillagerSoldierEntity>m_20704_(PlaneAvecPillagerSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(190).setUpdateInterval(3).setCustomClientFactory(PlaneAvecPillagerSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Two types break from the usual 64-chunk range: the knife soldier uses 60 and
	 * PILLAGER_CONDUCER below uses 54.
	 */
	public static final RegistryObject<EntityType<VillagerSoldierWithKnifeEntity>> VILLAGER_SOLDIER_WITH_KNIFE = register("villager_soldier_with_knife",
			EntityType.Builder.<VillagerSoldierWithKnifeEntity>m_20704_(VillagerSoldierWithKnifeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(VillagerSoldierWithKnifeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 54 chunks is 54 × 16 = 864 blocks, the shortest tracking range of any type here.
	 */
	public static final RegistryObject<EntityType<PillagerConducerEntity>> PILLAGER_CONDUCER = register("pillager_conducer",
			EntityType.Builder.<PillagerConducerEntity>m_20704_(PillagerConducerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(54)
					.setUpdateInterval(3).setCustomClientFactory(PillagerConducerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Another 190-chunk plane type with the 0.6f, 1.8f pair. It is MONSTER, and its id carries
	 * overworld_spawn, while PLANE and the two plane_avec types do not.
	 */
	public static final RegistryObject<EntityType<PillagerPlaneOverworldSpawnEntity>> PILLAGER_PLANE_OVERWORLD_SPAWN = register("pillager_plane_overworld_spawn",
			EntityType.Builder.<PillagerPlaneOverworldSpawnEntity>m_20704_(PillagerPlaneOverworldSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(190).setUpdateInterval(3).setCustomClientFactory(PillagerPlaneOverworldSpawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id keeps the spelling solider, which the matching model's asset paths also use. The id
	 * and those paths are separate strings, so changing one does not change the other.
	 */
	public static final RegistryObject<EntityType<PillagerSoliderForSpawnEntity>> PILLAGER_SOLIDER_FOR_SPAWN = register("pillager_solider_for_spawn",
			EntityType.Builder.<PillagerSoliderForSpawnEntity>m_20704_(PillagerSoliderForSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillagerSoliderForSpawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with the common 64-chunk range and interval 3. Nothing in this chain differs from
	 * the armed villager except class and id.
	 */
	public static final RegistryObject<EntityType<VillagerSoldierPlayingTrumpetEntity>> VILLAGER_SOLDIER_PLAYING_TRUMPET = register("villager_soldier_playing_trumpet",
			EntityType.Builder.<VillagerSoldierPlayingTrumpetEntity>m_20704_(VillagerSoldierPlayingTrumpetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerSoldierPlayingTrumpetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The grenade is a MISC type synced every tick, and its 0.5f pair is the same as the bullets'.
	 */
	public static final RegistryObject<EntityType<GrenadehandstielEntity>> GRENADEHANDSTIEL = register("grenadehandstiel",
			EntityType.Builder.<GrenadehandstielEntity>m_20704_(GrenadehandstielEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadehandstielEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FLAME uses the same builder chain as BULLET, call for call, including setCustomClientFactory
	 * placed before setShouldReceiveVelocityUpdates, the reverse of the living types' order.
	 */
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("flame",
			EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MISC).setCustomClientFactory(FlameEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class name spells FlameThrower and the id flame_thrower, while the pillager twin below
	 * uses Flamethrower and flamethrower. Each id must be typed exactly as its own line shows.
	 */
	public static final RegistryObject<EntityType<VillagerSoldierWithFlameThrowerEntity>> VILLAGER_SOLDIER_WITH_FLAME_THROWER = register("villager_soldier_with_flame_thrower",
			EntityType.Builder.<VillagerSoldierWithFlameThrowerEntity>m_20704_(VillagerSoldierWithFlameThrowerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerSoldierWithFlameThrowerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Despite its name, LARGER_BULLET passes the same 0.5f, 0.5f as BULLET and SMALLER_BULLET, so
	 * all three are registered with the same floats.
	 */
	public static final RegistryObject<EntityType<LargerBulletEntity>> LARGER_BULLET = register("larger_bullet",
			EntityType.Builder.<LargerBulletEntity>m_20704_(LargerBulletEntity::new, MobCategory.MISC).setCustomClientFactory(LargerBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER counterpart of VILLAGER_SOLDIER_WITH_FLAME_THROWER, otherwise with the same
	 * settings.
	 */
	public static final RegistryObject<EntityType<PillagerSoldierWithFlamethrowerEntity>> PILLAGER_SOLDIER_WITH_FLAMETHROWER = register("pillager_soldier_with_flamethrower",
			EntityType.Builder.<PillagerSoldierWithFlamethrowerEntity>m_20704_(PillagerSoldierWithFlamethrowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillagerSoldierWithFlamethrowerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both builder types, villager and vex, are CREATURE with the common 64-chunk, interval-3
	 * settings.
	 */
	public static final RegistryObject<EntityType<VillagerBuilderEntity>> VILLAGER_BUILDER = register("villager_builder",
			EntityType.Builder.<VillagerBuilderEntity>m_20704_(VillagerBuilderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerBuilderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as CREATURE, so it shares the creature spawn cap with the villager builder above.
	 */
	public static final RegistryObject<EntityType<VexBuilderEntity>> VEX_BUILDER = register("vex_builder",
			EntityType.Builder.<VexBuilderEntity>m_20704_(VexBuilderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VexBuilderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 80 chunks is 80 × 16 = 1280 blocks, between the soldiers' 64 and the crewed cannons' 100.
	 */
	public static final RegistryObject<EntityType<VillagerSoldierWithCannonStillEntity>> VILLAGER_SOLDIER_WITH_CANNON_STILL = register("villager_soldier_with_cannon_still",
			EntityType.Builder.<VillagerSoldierWithCannonStillEntity>m_20704_(VillagerSoldierWithCannonStillEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(VillagerSoldierWithCannonStillEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder call wraps across lines differently from its neighbours, but the chain is the
	 * usual CREATURE one with no extra calls.
	 */
	public static final RegistryObject<EntityType<UnarmedTamableVillagerSoldierEntity>> UNARMED_TAMABLE_VILLAGER_SOLDIER = register("unarmed_tamable_villager_soldier", EntityType.Builder
			.<UnarmedTamableVillagerSoldierEntity>m_20704_(UnarmedTamableVillagerSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnarmedTamableVillagerSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DOWNED_VILLAGER is the only AMBIENT type, so it is counted against the ambient spawn cap
	 * rather than the creature or monster caps.
	 */
	public static final RegistryObject<EntityType<DownedVillagerEntity>> DOWNED_VILLAGER = register("downed_villager",
			EntityType.Builder.<DownedVillagerEntity>m_20704_(DownedVillagerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DownedVillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TAMED_VILLAGER_RIFLE is MONSTER, while TAMED_VILLAGER_KNIFE below is CREATURE, so the two
	 * tamed types fall under different spawn caps.
	 */
	public static final RegistryObject<EntityType<TamedVillagerRifleEntity>> TAMED_VILLAGER_RIFLE = register("tamed_villager_rifle",
			EntityType.Builder.<TamedVillagerRifleEntity>m_20704_(TamedVillagerRifleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedVillagerRifleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like VILLAGER_SOLDIER_WITH_KNIFE, it uses 60 chunks, 60 × 16 = 960 blocks, rather than 64.
	 */
	public static final RegistryObject<EntityType<TamedVillagerKnifeEntity>> TAMED_VILLAGER_KNIFE = register("tamed_villager_knife",
			EntityType.Builder.<TamedVillagerKnifeEntity>m_20704_(TamedVillagerKnifeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(TamedVillagerKnifeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its place between TAMED_VILLAGER_KNIFE and VILLAGER_SOLDIER_MEDIC has no effect on its id.
	 * Ids come only from the string passed to register.
	 */
	public static final RegistryObject<EntityType<HealingProjectileEntity>> HEALING_PROJECTILE = register("healing_projectile",
			EntityType.Builder.<HealingProjectileEntity>m_20704_(HealingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HealingProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The medic is CREATURE with the standard settings, and it keeps this same relative position
	 * in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<VillagerSoldierMedicEntity>> VILLAGER_SOLDIER_MEDIC = register("villager_soldier_medic",
			EntityType.Builder.<VillagerSoldierMedicEntity>m_20704_(VillagerSoldierMedicEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerSoldierMedicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The assault pair splits by MobCategory like most villager and pillager pairs: CREATURE here,
	 * MONSTER below.
	 */
	public static final RegistryObject<EntityType<AssaultVillagerSoldierEntity>> ASSAULT_VILLAGER_SOLDIER = register("assault_villager_soldier",
			EntityType.Builder.<AssaultVillagerSoldierEntity>m_20704_(AssaultVillagerSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AssaultVillagerSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, otherwise identical to ASSAULT_VILLAGER_SOLDIER.
	 */
	public static final RegistryObject<EntityType<AssaultPillagerSoldierEntity>> ASSAULT_PILLAGER_SOLDIER = register("assault_pillager_soldier",
			EntityType.Builder.<AssaultPillagerSoldierEntity>m_20704_(AssaultPillagerSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AssaultPillagerSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MORTAR is CREATURE and passes the soldier floats 0.6f and 1.8f, unlike the cars' 3f pair.
	 */
	public static final RegistryObject<EntityType<MortarEntity>> MORTAR = register("mortar", EntityType.Builder.<MortarEntity>m_20704_(MortarEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MortarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both cars pass 3f and 3f to m_20699_, the largest pair in this file.
	 */
	public static final RegistryObject<EntityType<VillagerCarEntity>> VILLAGER_CAR = register("villager_car",
			EntityType.Builder.<VillagerCarEntity>m_20704_(VillagerCarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VillagerCarEntity::new).m_20699_(3f, 3f));
	/**
	 * PILLAGER_CAR matches VILLAGER_CAR in every setting, including CREATURE, so it does not
	 * follow the MONSTER category that most pillager types use.
	 */
	public static final RegistryObject<EntityType<PillagerCarEntity>> PILLAGER_CAR = register("pillager_car",
			EntityType.Builder.<PillagerCarEntity>m_20704_(PillagerCarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PillagerCarEntity::new).m_20699_(3f, 3f));
	/**
	 * The constant V_ILLAGER_SOLDIER_ARMED_VARIANT_1 and the id v_illager_soldier_armed_variant_1
	 * follow the class name's capital I. So variant 1's id does not fit the
	 * villager_soldier_armed_variant_ pattern that variants 2 and 3 use.
	 */
	public static final RegistryObject<EntityType<VIllagerSoldierArmedVariant1Entity>> V_ILLAGER_SOLDIER_ARMED_VARIANT_1 = register("v_illager_soldier_armed_variant_1",
			EntityType.Builder.<VIllagerSoldierArmedVariant1Entity>m_20704_(VIllagerSoldierArmedVariant1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VIllagerSoldierArmedVariant1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Variants 2 and 3 are CREATURE with the standard chain, and only class and id change.
	 */
	public static final RegistryObject<EntityType<VillagerSoldierArmedVariant2Entity>> VILLAGER_SOLDIER_ARMED_VARIANT_2 = register("villager_soldier_armed_variant_2",
			EntityType.Builder.<VillagerSoldierArmedVariant2Entity>m_20704_(VillagerSoldierArmedVariant2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerSoldierArmedVariant2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the villager variants. Its init and attribute lines sit directly before the pillager
	 * variants' in both handlers.
	 */
	public static final RegistryObject<EntityType<VillagerSoldierArmedVariant3Entity>> VILLAGER_SOLDIER_ARMED_VARIANT_3 = register("villager_soldier_armed_variant_3",
			EntityType.Builder.<VillagerSoldierArmedVariant3Entity>m_20704_(VillagerSoldierArmedVariant3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerSoldierArmedVariant3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three pillager variants are all MONSTER and otherwise repeat the villager variants'
	 * settings.
	 */
	public static final RegistryObject<EntityType<PillagerSoldierArmedVariant1Entity>> PILLAGER_SOLDIER_ARMED_VARIANT_1 = register("pillager_soldier_armed_variant_1",
			EntityType.Builder.<PillagerSoldierArmedVariant1Entity>m_20704_(PillagerSoldierArmedVariant1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillagerSoldierArmedVariant1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the villager variants, all three pillager variant ids share the prefix
	 * pillager_soldier_armed_variant_.
	 */
	public static final RegistryObject<EntityType<PillagerSoldierArmedVariant2Entity>> PILLAGER_SOLDIER_ARMED_VARIANT_2 = register("pillager_soldier_armed_variant_2",
			EntityType.Builder.<PillagerSoldierArmedVariant2Entity>m_20704_(PillagerSoldierArmedVariant2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillagerSoldierArmedVariant2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillagerSoldierArmedVariant3Entity>> PILLAGER_SOLDIER_ARMED_VARIANT_3 = register("pillager_soldier_armed_variant_3",
			EntityType.Builder.<PillagerSoldierArmedVariant3Entity>m_20704_(PillagerSoldierArmedVariant3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillagerSoldierArmedVariant3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SMALLER_BULLET is registered with the same 0.5f pair and every-tick interval as BULLET, so
	 * these settings do not set the bullet types apart.
	 */
	public static final RegistryObject<EntityType<SmallerBulletEntity>> SMALLER_BULLET = register("smaller_bullet",
			EntityType.Builder.<SmallerBulletEntity>m_20704_(SmallerBulletEntity::new, MobCategory.MISC).setCustomClientFactory(SmallerBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The scarf soldier is the last standard CREATURE soldier. The two check types after it are
	 * the only ones with an extra builder call.
	 */
	public static final RegistryObject<EntityType<VillagerSoldierScarfEntity>> VILLAGER_SOLDIER_SCARF = register("villager_soldier_scarf",
			EntityType.Builder.<VillagerSoldierScarfEntity>m_20704_(VillagerSoldierScarfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerSoldierScarfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WAR_CAMP_CHECK and OUTPOST_CHECK are the only builders that call m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<WarCampCheckEntity>> WAR_CAMP_CHECK = register("war_camp_check",
			EntityType.Builder.<WarCampCheckEntity>m_20704_(WarCampCheckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarCampCheckEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * OUTPOST_CHECK repeats WAR_CAMP_CHECK's chain, including m_20719_, with only the class and id
	 * changed.
	 */
	public static final RegistryObject<EntityType<OutpostCheckEntity>> OUTPOST_CHECK = register("outpost_check",
			EntityType.Builder.<OutpostCheckEntity>m_20704_(OutpostCheckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OutpostCheckEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured but m_20712_ only runs inside the supplier, so each EntityType is
	 * built when the registry event fires, not when this class loads. The same registryname goes
	 * to both REGISTRY.register and m_20712_, so one string controls both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The RegistryObject returned here is what each constant holds. A name registered twice
		// makes DeferredRegister throw an IllegalArgumentException.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * There are 42 init calls, one for every non-MISC type. A new living type needs a line here as
	 * well as a line in registerAttributes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel with other mods. enqueueWork defers
		// these calls to the main thread, where they run one at a time in the order listed.
		event.enqueueWork(() -> {
			// Each init is a static method on the entity class itself. All 42 run inside one
			// queued task, so an exception from any of them skips every call after it.
			VillagerSoldierEntity.init();
			ActiveVillagerSoldierEntity.init();
			// PillagerSoldierEntity.init comes third, after both villager soldier types, because
			// this list follows field order rather than grouping by side.
			PillagerSoldierEntity.init();
			VillagerSoldierArmedEntity.init();
			PillagerSoldierArmedEntity.init();
			VillagerSoldierBringingBoxEntity.init();
			VillagerSoldierStillEntity.init();
			PillagerSoldierStillEntity.init();
			CannonWithSoldierVillagerEntity.init();
			CannonWithSoldierPillagerEntity.init();
			// PlaneEntity.init runs between the cannon inits and the crewed-plane inits, the same
			// place PLANE holds among the fields.
			PlaneEntity.init();
			PlaneAvecVillagerSoldierEntity.init();
			PlaneAvecPillagerSoldierEntity.init();
			VillagerSoldierWithKnifeEntity.init();
			PillagerConducerEntity.init();
			PillagerPlaneOverworldSpawnEntity.init();
			// The class name keeps the Solider spelling used by its constant and id.
			PillagerSoliderForSpawnEntity.init();
			VillagerSoldierPlayingTrumpetEntity.init();
			VillagerSoldierWithFlameThrowerEntity.init();
			PillagerSoldierWithFlamethrowerEntity.init();
			VillagerBuilderEntity.init();
			VexBuilderEntity.init();
			VillagerSoldierWithCannonStillEntity.init();
			UnarmedTamableVillagerSoldierEntity.init();
			// DownedVillagerEntity, the only AMBIENT type, is set up here in its field order like
			// the rest.
			DownedVillagerEntity.init();
			TamedVillagerRifleEntity.init();
			TamedVillagerKnifeEntity.init();
			VillagerSoldierMedicEntity.init();
			AssaultVillagerSoldierEntity.init();
			AssaultPillagerSoldierEntity.init();
			MortarEntity.init();
			VillagerCarEntity.init();
			PillagerCarEntity.init();
			// The call uses the class name as spelled, VIllager with a capital I, which differs
			// from the variant 2 and 3 classes.
			VIllagerSoldierArmedVariant1Entity.init();
			VillagerSoldierArmedVariant2Entity.init();
			VillagerSoldierArmedVariant3Entity.init();
			PillagerSoldierArmedVariant1Entity.init();
			PillagerSoldierArmedVariant2Entity.init();
			PillagerSoldierArmedVariant3Entity.init();
			VillagerSoldierScarfEntity.init();
			// The two check types run last, matching their place at the end of the field list.
			WarCampCheckEntity.init();
			OutpostCheckEntity.init();
		});
	}

	/**
	 * This event fires after entity registration, so calling .get() on each RegistryObject is
	 * valid here. Calling .get() earlier throws because the value is not yet present. The 42 put
	 * calls match the 42 non-MISC types, and a living type that is registered without an entry
	 * here has no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This type takes its attribute builder from m_35503_, while every other entry calls its
		// own class's createAttributes.
		event.put(VILLAGER_SOLDIER.get(), VillagerSoldierEntity.m_35503_().m_22265_());
		// Each put pairs a type with an attribute map built from its own class. The compiler does
		// not check that the two match, so a copy-paste naming the wrong class still builds and
		// gives that type the other class's attributes.
		event.put(ACTIVE_VILLAGER_SOLDIER.get(), ActiveVillagerSoldierEntity.createAttributes().m_22265_());
		event.put(PILLAGER_SOLDIER.get(), PillagerSoldierEntity.createAttributes().m_22265_());
		event.put(VILLAGER_SOLDIER_ARMED.get(), VillagerSoldierArmedEntity.createAttributes().m_22265_());
		event.put(PILLAGER_SOLDIER_ARMED.get(), PillagerSoldierArmedEntity.createAttributes().m_22265_());
		event.put(VILLAGER_SOLDIER_BRINGING_BOX.get(), VillagerSoldierBringingBoxEntity.createAttributes().m_22265_());
		event.put(VILLAGER_SOLDIER_STILL.get(), VillagerSoldierStillEntity.createAttributes().m_22265_());
		event.put(PILLAGER_SOLDIER_STILL.get(), PillagerSoldierStillEntity.createAttributes().m_22265_());
		event.put(CANNON_WITH_SOLDIER_VILLAGER.get(), CannonWithSoldierVillagerEntity.createAttributes().m_22265_());
		event.put(CANNON_WITH_SOLDIER_PILLAGER.get(), CannonWithSoldierPillagerEntity.createAttributes().m_22265_());
		// PLANE, though built with 3f and 1.7f, takes its attributes from createAttributes the
		// same way the soldiers do.
		event.put(PLANE.get(), PlaneEntity.createAttributes().m_22265_());
		event.put(PLANE_AVEC_VILLAGER_SOLDIER.get(), PlaneAvecVillagerSoldierEntity.createAttributes().m_22265_());
		event.put(PLANE_AVEC_PILLAGER_SOLDIER.get(), PlaneAvecPillagerSoldierEntity.createAttributes().m_22265_());
		event.put(VILLAGER_SOLDIER_WITH_KNIFE.get(), VillagerSoldierWithKnifeEntity.createAttributes().m_22265_());
		event.put(PILLAGER_CONDUCER.get(), PillagerConducerEntity.createAttributes().m_22265_());
		event.put(PILLAGER_PLANE_OVERWORLD_SPAWN.get(), PillagerPlaneOverworldSpawnEntity.createAttributes().m_22265_());
		// PILLAGER_SOLIDER_FOR_SPAWN pairs with PillagerSoliderForSpawnEntity, and both keep the
		// solider spelling, so correcting the spelling in only one of them fails to compile.
		event.put(PILLAGER_SOLIDER_FOR_SPAWN.get(), PillagerSoliderForSpawnEntity.createAttributes().m_22265_());
		event.put(VILLAGER_SOLDIER_PLAYING_TRUMPET.get(), VillagerSoldierPlayingTrumpetEntity.createAttributes().m_22265_());
		event.put(VILLAGER_SOLDIER_WITH_FLAME_THROWER.get(), VillagerSoldierWithFlameThrowerEntity.createAttributes().m_22265_());
		event.put(PILLAGER_SOLDIER_WITH_FLAMETHROWER.get(), PillagerSoldierWithFlamethrowerEntity.createAttributes().m_22265_());
		event.put(VILLAGER_BUILDER.get(), VillagerBuilderEntity.createAttributes().m_22265_());
		event.put(VEX_BUILDER.get(), VexBuilderEntity.createAttributes().m_22265_());
		event.put(VILLAGER_SOLDIER_WITH_CANNON_STILL.get(), VillagerSoldierWithCannonStillEntity.createAttributes().m_22265_());
		event.put(UNARMED_TAMABLE_VILLAGER_SOLDIER.get(), UnarmedTamableVillagerSoldierEntity.createAttributes().m_22265_());
		// DOWNED_VILLAGER is the one AMBIENT entry, and it still needs its map like the creature
		// and monster types.
		event.put(DOWNED_VILLAGER.get(), DownedVillagerEntity.createAttributes().m_22265_());
		event.put(TAMED_VILLAGER_RIFLE.get(), TamedVillagerRifleEntity.createAttributes().m_22265_());
		event.put(TAMED_VILLAGER_KNIFE.get(), TamedVillagerKnifeEntity.createAttributes().m_22265_());
		event.put(VILLAGER_SOLDIER_MEDIC.get(), VillagerSoldierMedicEntity.createAttributes().m_22265_());
		event.put(ASSAULT_VILLAGER_SOLDIER.get(), AssaultVillagerSoldierEntity.createAttributes().m_22265_());
		event.put(ASSAULT_PILLAGER_SOLDIER.get(), AssaultPillagerSoldierEntity.createAttributes().m_22265_());
		event.put(MORTAR.get(), MortarEntity.createAttributes().m_22265_());
		// Each car class supplies its own createAttributes, so the two cars can differ here even
		// though their builders match.
		event.put(VILLAGER_CAR.get(), VillagerCarEntity.createAttributes().m_22265_());
		event.put(PILLAGER_CAR.get(), PillagerCarEntity.createAttributes().m_22265_());
		// The variant 1 constant and class both keep the V_ILLAGER and VIllager spelling, so a
		// search for villager_soldier_armed_variant_1 misses this line.
		event.put(V_ILLAGER_SOLDIER_ARMED_VARIANT_1.get(), VIllagerSoldierArmedVariant1Entity.createAttributes().m_22265_());
		event.put(VILLAGER_SOLDIER_ARMED_VARIANT_2.get(), VillagerSoldierArmedVariant2Entity.createAttributes().m_22265_());
		event.put(VILLAGER_SOLDIER_ARMED_VARIANT_3.get(), VillagerSoldierArmedVariant3Entity.createAttributes().m_22265_());
		event.put(PILLAGER_SOLDIER_ARMED_VARIANT_1.get(), PillagerSoldierArmedVariant1Entity.createAttributes().m_22265_());
		event.put(PILLAGER_SOLDIER_ARMED_VARIANT_2.get(), PillagerSoldierArmedVariant2Entity.createAttributes().m_22265_());
		event.put(PILLAGER_SOLDIER_ARMED_VARIANT_3.get(), PillagerSoldierArmedVariant3Entity.createAttributes().m_22265_());
		event.put(VILLAGER_SOLDIER_SCARF.get(), VillagerSoldierScarfEntity.createAttributes().m_22265_());
		// The check types receive attribute maps like every other non-MISC type, despite their
		// extra m_20719_ builder call.
		event.put(WAR_CAMP_CHECK.get(), WarCampCheckEntity.createAttributes().m_22265_());
		event.put(OUTPOST_CHECK.get(), OutpostCheckEntity.createAttributes().m_22265_());
	}
}
