package net.mcreator.illagerworldwar.init;

import net.mcreator.illagerworldwar.entity.ActiveVillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.BulletEntity;
import net.mcreator.illagerworldwar.entity.CannonWithSoldierPillagerEntity;
import net.mcreator.illagerworldwar.entity.CannonWithSoldierVillagerEntity;
import net.mcreator.illagerworldwar.entity.FireBallengdsdEntity;
import net.mcreator.illagerworldwar.entity.PillagerConducerEntity;
import net.mcreator.illagerworldwar.entity.PillagerPlaneOverworldSpawnEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoldierArmedEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoldierStillEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoliderForSpawnEntity;
import net.mcreator.illagerworldwar.entity.PlaneAvecPillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.PlaneAvecVillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.PlaneEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierArmedEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierBringingBoxEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierPlayingTrumpetEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierStillEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierWithKnifeEntity;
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

/**
 * Entity type registration, the common-setup hook and attribute creation all fire on the mod event
 * bus, so this subscriber must stay on MOD; on the game bus none of these handlers would run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IllagerWorldWarModEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus. Until then, get() on
	 * any field below has no value to return. Each id lives in the "illager_world_war" namespace,
	 * e.g. "illager_world_war:bullet".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "illager_world_war");
	/**
	 * The registry id strings are stored in saved worlds and used to look up entities on load, so
	 * renaming one leaves existing entities of that type unloadable. Misspelled ids such as
	 * "pillager_solider_for_spawn" must be kept as they are.
	 */
	public static final RegistryObject<EntityType<VillagerSoldierEntity>> VILLAGER_SOLDIER = register("villager_soldier",
			EntityType.Builder.<VillagerSoldierEntity>m_20704_(VillagerSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VillagerSoldierEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ActiveVillagerSoldierEntity>> ACTIVE_VILLAGER_SOLDIER = register("active_villager_soldier",
			EntityType.Builder.<ActiveVillagerSoldierEntity>m_20704_(ActiveVillagerSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ActiveVillagerSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillagerSoldierEntity>> PILLAGER_SOLDIER = register("pillager_soldier",
			EntityType.Builder.<PillagerSoldierEntity>m_20704_(PillagerSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PillagerSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerSoldierArmedEntity>> VILLAGER_SOLDIER_ARMED = register("villager_soldier_armed",
			EntityType.Builder.<VillagerSoldierArmedEntity>m_20704_(VillagerSoldierArmedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerSoldierArmedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillagerSoldierArmedEntity>> PILLAGER_SOLDIER_ARMED = register("pillager_soldier_armed",
			EntityType.Builder.<PillagerSoldierArmedEntity>m_20704_(PillagerSoldierArmedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillagerSoldierArmedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two projectile types send position updates every tick (interval 1), while the mobs send
	 * every 3 ticks, so fast shots do not jump on the client. MISC keeps them out of mob spawn
	 * caps.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VillagerSoldierBringingBoxEntity>> VILLAGER_SOLDIER_BRINGING_BOX = register("villager_soldier_bringing_box",
			EntityType.Builder.<VillagerSoldierBringingBoxEntity>m_20704_(VillagerSoldierBringingBoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerSoldierBringingBoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerSoldierStillEntity>> VILLAGER_SOLDIER_STILL = register("villager_soldier_still",
			EntityType.Builder.<VillagerSoldierStillEntity>m_20704_(VillagerSoldierStillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerSoldierStillEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillagerSoldierStillEntity>> PILLAGER_SOLDIER_STILL = register("pillager_soldier_still",
			EntityType.Builder.<PillagerSoldierStillEntity>m_20704_(PillagerSoldierStillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillagerSoldierStillEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Cannons track at 100 and planes at 190, against 64 for most soldiers, so these larger types
	 * stay visible to clients from further away.
	 */
	public static final RegistryObject<EntityType<CannonWithSoldierVillagerEntity>> CANNON_WITH_SOLDIER_VILLAGER = register("cannon_with_soldier_villager",
			EntityType.Builder.<CannonWithSoldierVillagerEntity>m_20704_(CannonWithSoldierVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CannonWithSoldierVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CannonWithSoldierPillagerEntity>> CANNON_WITH_SOLDIER_PILLAGER = register("cannon_with_soldier_pillager",
			EntityType.Builder.<CannonWithSoldierPillagerEntity>m_20704_(CannonWithSoldierPillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CannonWithSoldierPillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireBallengdsdEntity>> FIRE_BALLENGDSD = register("fire_ballengdsd",
			EntityType.Builder.<FireBallengdsdEntity>m_20704_(FireBallengdsdEntity::new, MobCategory.MISC).setCustomClientFactory(FireBallengdsdEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The category also sets which natural spawn cap an entity counts against. Some planes and
	 * soldiers here are CREATURE and others MONSTER, so moving one changes which cap it uses.
	 */
	public static final RegistryObject<EntityType<PlaneEntity>> PLANE = register("plane", EntityType.Builder.<PlaneEntity>m_20704_(PlaneEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(190).setUpdateInterval(3).setCustomClientFactory(PlaneEntity::new).m_20699_(3f, 1.7f));
	public static final RegistryObject<EntityType<PlaneAvecVillagerSoldierEntity>> PLANE_AVEC_VILLAGER_SOLDIER = register("plane_avec_villager_soldier",
			EntityType.Builder.<PlaneAvecVillagerSoldierEntity>m_20704_(PlaneAvecVillagerSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(190).setUpdateInterval(3).setCustomClientFactory(PlaneAvecVillagerSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlaneAvecPillagerSoldierEntity>> PLANE_AVEC_PILLAGER_SOLDIER = register("plane_avec_pillager_soldier",
			EntityType.Builder.<PlaneAvecPillagerSoldierEntity>m_20704_(PlaneAvecPillagerSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(190).setUpdateInterval(3).setCustomClientFactory(PlaneAvecPillagerSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerSoldierWithKnifeEntity>> VILLAGER_SOLDIER_WITH_KNIFE = register("villager_soldier_with_knife",
			EntityType.Builder.<VillagerSoldierWithKnifeEntity>m_20704_(VillagerSoldierWithKnifeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(VillagerSoldierWithKnifeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillagerConducerEntity>> PILLAGER_CONDUCER = register("pillager_conducer",
			EntityType.Builder.<PillagerConducerEntity>m_20704_(PillagerConducerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(54)
					.setUpdateInterval(3).setCustomClientFactory(PillagerConducerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillagerPlaneOverworldSpawnEntity>> PILLAGER_PLANE_OVERWORLD_SPAWN = register("pillager_plane_overworld_spawn",
			EntityType.Builder.<PillagerPlaneOverworldSpawnEntity>m_20704_(PillagerPlaneOverworldSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(190).setUpdateInterval(3).setCustomClientFactory(PillagerPlaneOverworldSpawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillagerSoliderForSpawnEntity>> PILLAGER_SOLIDER_FOR_SPAWN = register("pillager_solider_for_spawn",
			EntityType.Builder.<PillagerSoliderForSpawnEntity>m_20704_(PillagerSoliderForSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillagerSoliderForSpawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerSoldierPlayingTrumpetEntity>> VILLAGER_SOLDIER_PLAYING_TRUMPET = register("villager_soldier_playing_trumpet",
			EntityType.Builder.<VillagerSoldierPlayingTrumpetEntity>m_20704_(VillagerSoldierPlayingTrumpetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerSoldierPlayingTrumpetEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured but only built inside the supplier, when the registry fires. The
	 * same registryname is passed to the register and to m_20712_, so the two ids always agree.
	 * The cast is unchecked, and T must match the builder's own type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods. enqueueWork defers these init() calls to the
		// main thread after the parallel phase, so each init() must stay inside the lambda.
		event.enqueueWork(() -> {
			// This list covers every mob type but not BULLET or FIRE_BALLENGDSD. A new mob type
			// needs its init() added here.
			VillagerSoldierEntity.init();
			ActiveVillagerSoldierEntity.init();
			PillagerSoldierEntity.init();
			VillagerSoldierArmedEntity.init();
			PillagerSoldierArmedEntity.init();
			VillagerSoldierBringingBoxEntity.init();
			VillagerSoldierStillEntity.init();
			PillagerSoldierStillEntity.init();
			CannonWithSoldierVillagerEntity.init();
			CannonWithSoldierPillagerEntity.init();
			PlaneEntity.init();
			PlaneAvecVillagerSoldierEntity.init();
			PlaneAvecPillagerSoldierEntity.init();
			VillagerSoldierWithKnifeEntity.init();
			PillagerConducerEntity.init();
			PillagerPlaneOverworldSpawnEntity.init();
			PillagerSoliderForSpawnEntity.init();
			VillagerSoldierPlayingTrumpetEntity.init();
		});
	}

	/**
	 * Only types given an attribute set here can hold attributes. The list matches the init() list
	 * above, and the two projectile types are left out of both. A new mob type needs an entry in
	 * each.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Unlike the rest, this type takes its builder from m_35503_ rather than its own
		// createAttributes, so changing that method alters this type's stats.
		event.put(VILLAGER_SOLDIER.get(), VillagerSoldierEntity.m_35503_().m_22265_());
		event.put(ACTIVE_VILLAGER_SOLDIER.get(), ActiveVillagerSoldierEntity.createAttributes().m_22265_());
		event.put(PILLAGER_SOLDIER.get(), PillagerSoldierEntity.createAttributes().m_22265_());
		event.put(VILLAGER_SOLDIER_ARMED.get(), VillagerSoldierArmedEntity.createAttributes().m_22265_());
		event.put(PILLAGER_SOLDIER_ARMED.get(), PillagerSoldierArmedEntity.createAttributes().m_22265_());
		event.put(VILLAGER_SOLDIER_BRINGING_BOX.get(), VillagerSoldierBringingBoxEntity.createAttributes().m_22265_());
		event.put(VILLAGER_SOLDIER_STILL.get(), VillagerSoldierStillEntity.createAttributes().m_22265_());
		event.put(PILLAGER_SOLDIER_STILL.get(), PillagerSoldierStillEntity.createAttributes().m_22265_());
		event.put(CANNON_WITH_SOLDIER_VILLAGER.get(), CannonWithSoldierVillagerEntity.createAttributes().m_22265_());
		event.put(CANNON_WITH_SOLDIER_PILLAGER.get(), CannonWithSoldierPillagerEntity.createAttributes().m_22265_());
		event.put(PLANE.get(), PlaneEntity.createAttributes().m_22265_());
		event.put(PLANE_AVEC_VILLAGER_SOLDIER.get(), PlaneAvecVillagerSoldierEntity.createAttributes().m_22265_());
		event.put(PLANE_AVEC_PILLAGER_SOLDIER.get(), PlaneAvecPillagerSoldierEntity.createAttributes().m_22265_());
		event.put(VILLAGER_SOLDIER_WITH_KNIFE.get(), VillagerSoldierWithKnifeEntity.createAttributes().m_22265_());
		event.put(PILLAGER_CONDUCER.get(), PillagerConducerEntity.createAttributes().m_22265_());
		event.put(PILLAGER_PLANE_OVERWORLD_SPAWN.get(), PillagerPlaneOverworldSpawnEntity.createAttributes().m_22265_());
		event.put(PILLAGER_SOLIDER_FOR_SPAWN.get(), PillagerSoliderForSpawnEntity.createAttributes().m_22265_());
		event.put(VILLAGER_SOLDIER_PLAYING_TRUMPET.get(), VillagerSoldierPlayingTrumpetEntity.createAttributes().m_22265_());
	}
}
