package net.mcreator.illagerworldwar.init;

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
import net.mcreator.illagerworldwar.entity.PillagerCarEntity;
import net.mcreator.illagerworldwar.entity.PillagerConducerEntity;
import net.mcreator.illagerworldwar.entity.PillagerPlaneOverworldSpawnEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoldierArmedEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoldierStillEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoldierWithFlamethrowerEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoliderForSpawnEntity;
import net.mcreator.illagerworldwar.entity.PlaneAvecPillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.PlaneAvecVillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.PlaneEntity;
import net.mcreator.illagerworldwar.entity.TamedVillagerKnifeEntity;
import net.mcreator.illagerworldwar.entity.TamedVillagerRifleEntity;
import net.mcreator.illagerworldwar.entity.UnarmedTamableVillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.VexBuilderEntity;
import net.mcreator.illagerworldwar.entity.VillagerBuilderEntity;
import net.mcreator.illagerworldwar.entity.VillagerCarEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierArmedEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierBringingBoxEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierMedicEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierPlayingTrumpetEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierStillEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierWithCannonStillEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierWithFlameThrowerEntity;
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
 * This annotation only registers static methods, and both handlers below listen to MOD-bus events.
 * Adding an entity takes up to three edits in this class: a field, its init() call, and, for
 * living types, an attribute entry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IllagerWorldWarModEntities {
	/**
	 * The namespace must be the mod's id, because each entry becomes "illager_world_war:<name>".
	 * That full id is what saved worlds store for each entity, so renaming an entry or the
	 * namespace leaves existing entities in old worlds without a type. Nothing in this register
	 * takes effect until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "illager_world_war");
	/**
	 * Every mob-like type follows this pattern. Velocity updates are on, so clients get motion
	 * along with position. Position is sent every 3 ticks. The same constructor doubles as the
	 * client factory, so a client builds the entity from its spawn packet. MobCategory decides
	 * which natural spawn cap the entity counts against.
	 */
	public static final RegistryObject<EntityType<VillagerSoldierEntity>> VILLAGER_SOLDIER = register("villager_soldier",
			EntityType.Builder.<VillagerSoldierEntity>m_20704_(VillagerSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerSoldierEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PillagerSoldierEntity>> PILLAGER_SOLDIER = register("pillager_soldier",
			EntityType.Builder.<PillagerSoldierEntity>m_20704_(PillagerSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillagerSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerSoldierArmedEntity>> VILLAGER_SOLDIER_ARMED = register("villager_soldier_armed",
			EntityType.Builder.<VillagerSoldierArmedEntity>m_20704_(VillagerSoldierArmedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerSoldierArmedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillagerSoldierArmedEntity>> PILLAGER_SOLDIER_ARMED = register("pillager_soldier_armed",
			EntityType.Builder.<PillagerSoldierArmedEntity>m_20704_(PillagerSoldierArmedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillagerSoldierArmedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles send their position every tick (interval 1) instead of every 3. Fast shots stay
	 * where clients see them, which keeps hits and visuals in line.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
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
	 * A range of 100 instead of the soldiers' 64 keeps cannons tracked by clients from further
	 * away. CANNON_WITH_SOLDIER_PILLAGER below uses the same value, and the two should stay
	 * paired.
	 */
	public static final RegistryObject<EntityType<CannonWithSoldierVillagerEntity>> CANNON_WITH_SOLDIER_VILLAGER = register("cannon_with_soldier_villager",
			EntityType.Builder.<CannonWithSoldierVillagerEntity>m_20704_(CannonWithSoldierVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CannonWithSoldierVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CannonWithSoldierPillagerEntity>> CANNON_WITH_SOLDIER_PILLAGER = register("cannon_with_soldier_pillager",
			EntityType.Builder.<CannonWithSoldierPillagerEntity>m_20704_(CannonWithSoldierPillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CannonWithSoldierPillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile settings as BULLET: every-tick updates and a 0.5 x 0.5 builder size.
	 */
	public static final RegistryObject<EntityType<FireBallengdsdEntity>> FIRE_BALLENGDSD = register("fire_ballengdsd",
			EntityType.Builder.<FireBallengdsdEntity>m_20704_(FireBallengdsdEntity::new, MobCategory.MISC).setCustomClientFactory(FireBallengdsdEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 190 is the widest tracking range in this class. It is shared by PLANE, both manned plane
	 * types and PILLAGER_PLANE_OVERWORLD_SPAWN, so changing one without the others makes them drop
	 * from view at different distances.
	 */
	public static final RegistryObject<EntityType<PlaneEntity>> PLANE = register("plane", EntityType.Builder.<PlaneEntity>m_20704_(PlaneEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(190).setUpdateInterval(3).setCustomClientFactory(PlaneEntity::new).m_20699_(3f, 1.7f));
	public static final RegistryObject<EntityType<PlaneAvecVillagerSoldierEntity>> PLANE_AVEC_VILLAGER_SOLDIER = register("plane_avec_villager_soldier",
			EntityType.Builder.<PlaneAvecVillagerSoldierEntity>m_20704_(PlaneAvecVillagerSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(190).setUpdateInterval(3).setCustomClientFactory(PlaneAvecVillagerSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlaneAvecPillagerSoldierEntity>> PLANE_AVEC_PILLAGER_SOLDIER = register("plane_avec_pillager_soldier",
			EntityType.Builder.<PlaneAvecPillagerSoldierEntity>m_20704_(PlaneAvecPillagerSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(190).setUpdateInterval(3).setCustomClientFactory(PlaneAvecPillagerSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Knife-armed types use 60 rather than 64. TAMED_VILLAGER_KNIFE uses the same value.
	 */
	public static final RegistryObject<EntityType<VillagerSoldierWithKnifeEntity>> VILLAGER_SOLDIER_WITH_KNIFE = register("villager_soldier_with_knife",
			EntityType.Builder.<VillagerSoldierWithKnifeEntity>m_20704_(VillagerSoldierWithKnifeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(VillagerSoldierWithKnifeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillagerConducerEntity>> PILLAGER_CONDUCER = register("pillager_conducer",
			EntityType.Builder.<PillagerConducerEntity>m_20704_(PillagerConducerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(54).setUpdateInterval(3).setCustomClientFactory(PillagerConducerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillagerPlaneOverworldSpawnEntity>> PILLAGER_PLANE_OVERWORLD_SPAWN = register("pillager_plane_overworld_spawn",
			EntityType.Builder.<PillagerPlaneOverworldSpawnEntity>m_20704_(PillagerPlaneOverworldSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(190).setUpdateInterval(3).setCustomClientFactory(PillagerPlaneOverworldSpawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillagerSoliderForSpawnEntity>> PILLAGER_SOLIDER_FOR_SPAWN = register("pillager_solider_for_spawn",
			EntityType.Builder.<PillagerSoliderForSpawnEntity>m_20704_(PillagerSoliderForSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillagerSoliderForSpawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerSoldierPlayingTrumpetEntity>> VILLAGER_SOLDIER_PLAYING_TRUMPET = register("villager_soldier_playing_trumpet",
			EntityType.Builder.<VillagerSoldierPlayingTrumpetEntity>m_20704_(VillagerSoldierPlayingTrumpetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerSoldierPlayingTrumpetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrenadehandstielEntity>> GRENADEHANDSTIEL = register("grenadehandstiel",
			EntityType.Builder.<GrenadehandstielEntity>m_20704_(GrenadehandstielEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadehandstielEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("flame", EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FlameEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VillagerSoldierWithFlameThrowerEntity>> VILLAGER_SOLDIER_WITH_FLAME_THROWER = register("villager_soldier_with_flame_thrower",
			EntityType.Builder.<VillagerSoldierWithFlameThrowerEntity>m_20704_(VillagerSoldierWithFlameThrowerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerSoldierWithFlameThrowerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LargerBulletEntity>> LARGER_BULLET = register("larger_bullet",
			EntityType.Builder.<LargerBulletEntity>m_20704_(LargerBulletEntity::new, MobCategory.MISC).setCustomClientFactory(LargerBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PillagerSoldierWithFlamethrowerEntity>> PILLAGER_SOLDIER_WITH_FLAMETHROWER = register("pillager_soldier_with_flamethrower",
			EntityType.Builder.<PillagerSoldierWithFlamethrowerEntity>m_20704_(PillagerSoldierWithFlamethrowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillagerSoldierWithFlamethrowerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerBuilderEntity>> VILLAGER_BUILDER = register("villager_builder",
			EntityType.Builder.<VillagerBuilderEntity>m_20704_(VillagerBuilderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerBuilderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VexBuilderEntity>> VEX_BUILDER = register("vex_builder",
			EntityType.Builder.<VexBuilderEntity>m_20704_(VexBuilderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VexBuilderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 80 sits between the soldiers' 64 and the manned cannons' 100.
	 */
	public static final RegistryObject<EntityType<VillagerSoldierWithCannonStillEntity>> VILLAGER_SOLDIER_WITH_CANNON_STILL = register("villager_soldier_with_cannon_still",
			EntityType.Builder.<VillagerSoldierWithCannonStillEntity>m_20704_(VillagerSoldierWithCannonStillEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(VillagerSoldierWithCannonStillEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnarmedTamableVillagerSoldierEntity>> UNARMED_TAMABLE_VILLAGER_SOLDIER = register("unarmed_tamable_villager_soldier", EntityType.Builder
			.<UnarmedTamableVillagerSoldierEntity>m_20704_(UnarmedTamableVillagerSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnarmedTamableVillagerSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DownedVillagerEntity>> DOWNED_VILLAGER = register("downed_villager",
			EntityType.Builder.<DownedVillagerEntity>m_20704_(DownedVillagerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DownedVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedVillagerRifleEntity>> TAMED_VILLAGER_RIFLE = register("tamed_villager_rifle",
			EntityType.Builder.<TamedVillagerRifleEntity>m_20704_(TamedVillagerRifleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedVillagerRifleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedVillagerKnifeEntity>> TAMED_VILLAGER_KNIFE = register("tamed_villager_knife",
			EntityType.Builder.<TamedVillagerKnifeEntity>m_20704_(TamedVillagerKnifeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(TamedVillagerKnifeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HealingProjectileEntity>> HEALING_PROJECTILE = register("healing_projectile",
			EntityType.Builder.<HealingProjectileEntity>m_20704_(HealingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HealingProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VillagerSoldierMedicEntity>> VILLAGER_SOLDIER_MEDIC = register("villager_soldier_medic",
			EntityType.Builder.<VillagerSoldierMedicEntity>m_20704_(VillagerSoldierMedicEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerSoldierMedicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AssaultVillagerSoldierEntity>> ASSAULT_VILLAGER_SOLDIER = register("assault_villager_soldier",
			EntityType.Builder.<AssaultVillagerSoldierEntity>m_20704_(AssaultVillagerSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AssaultVillagerSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AssaultPillagerSoldierEntity>> ASSAULT_PILLAGER_SOLDIER = register("assault_pillager_soldier",
			EntityType.Builder.<AssaultPillagerSoldierEntity>m_20704_(AssaultPillagerSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AssaultPillagerSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MortarEntity>> MORTAR = register("mortar", EntityType.Builder.<MortarEntity>m_20704_(MortarEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MortarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * VILLAGER_CAR and PILLAGER_CAR share the same 3 x 3 builder size and settings, and are meant
	 * to be kept in step.
	 */
	public static final RegistryObject<EntityType<VillagerCarEntity>> VILLAGER_CAR = register("villager_car",
			EntityType.Builder.<VillagerCarEntity>m_20704_(VillagerCarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerCarEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<PillagerCarEntity>> PILLAGER_CAR = register("pillager_car",
			EntityType.Builder.<PillagerCarEntity>m_20704_(PillagerCarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillagerCarEntity::new).m_20699_(3f, 3f));

	/**
	 * The builder is not turned into a type here. The supplier runs only when the entity registry
	 * is filled, so every builder call above only configures it until then. The same registryname
	 * goes to both REGISTRY.register and m_20712_, so the two ids cannot drift apart. Calling
	 * get() on a returned RegistryObject before that point throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Static, so the class-level subscriber annotation can register it without an instance.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers of different mods run in parallel. enqueueWork defers this
		// lambda to the main thread, so the init() calls below run one after another, in this
		// order, without racing other mods. Every type declared above that has its own init() must
		// also be listed here, or that setup never runs.
		event.enqueueWork(() -> {
			VillagerSoldierEntity.init();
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
			VillagerSoldierWithFlameThrowerEntity.init();
			PillagerSoldierWithFlamethrowerEntity.init();
			VillagerBuilderEntity.init();
			VexBuilderEntity.init();
			VillagerSoldierWithCannonStillEntity.init();
			UnarmedTamableVillagerSoldierEntity.init();
			DownedVillagerEntity.init();
			TamedVillagerRifleEntity.init();
			TamedVillagerKnifeEntity.init();
			VillagerSoldierMedicEntity.init();
			AssaultVillagerSoldierEntity.init();
			AssaultPillagerSoldierEntity.init();
			MortarEntity.init();
			VillagerCarEntity.init();
			PillagerCarEntity.init();
		});
	}

	/**
	 * This event fires on the mod bus after registration, so each .get() here already returns a
	 * built type. Every living entity type needs default attributes registered before the first
	 * instance is created, or creating it fails. The six MISC types (BULLET, FIRE_BALLENGDSD,
	 * GRENADEHANDSTIEL, FLAME, LARGER_BULLET, HEALING_PROJECTILE) have no entry here. Turning one
	 * of them into a living type therefore also means adding it here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Unlike every other entry, this one builds from m_35503_ rather than the class's own
		// createAttributes. Changing the attribute set of VillagerSoldierEntity has to account for
		// that.
		event.put(VILLAGER_SOLDIER.get(), VillagerSoldierEntity.m_35503_().m_22265_());
		// From here on, each entry takes its attributes from its own class's createAttributes,
		// finished with m_22265_. The type passed to put must match the one the attributes were
		// built for.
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
		event.put(VILLAGER_SOLDIER_WITH_FLAME_THROWER.get(), VillagerSoldierWithFlameThrowerEntity.createAttributes().m_22265_());
		event.put(PILLAGER_SOLDIER_WITH_FLAMETHROWER.get(), PillagerSoldierWithFlamethrowerEntity.createAttributes().m_22265_());
		event.put(VILLAGER_BUILDER.get(), VillagerBuilderEntity.createAttributes().m_22265_());
		event.put(VEX_BUILDER.get(), VexBuilderEntity.createAttributes().m_22265_());
		event.put(VILLAGER_SOLDIER_WITH_CANNON_STILL.get(), VillagerSoldierWithCannonStillEntity.createAttributes().m_22265_());
		event.put(UNARMED_TAMABLE_VILLAGER_SOLDIER.get(), UnarmedTamableVillagerSoldierEntity.createAttributes().m_22265_());
		event.put(DOWNED_VILLAGER.get(), DownedVillagerEntity.createAttributes().m_22265_());
		event.put(TAMED_VILLAGER_RIFLE.get(), TamedVillagerRifleEntity.createAttributes().m_22265_());
		event.put(TAMED_VILLAGER_KNIFE.get(), TamedVillagerKnifeEntity.createAttributes().m_22265_());
		event.put(VILLAGER_SOLDIER_MEDIC.get(), VillagerSoldierMedicEntity.createAttributes().m_22265_());
		event.put(ASSAULT_VILLAGER_SOLDIER.get(), AssaultVillagerSoldierEntity.createAttributes().m_22265_());
		event.put(ASSAULT_PILLAGER_SOLDIER.get(), AssaultPillagerSoldierEntity.createAttributes().m_22265_());
		event.put(MORTAR.get(), MortarEntity.createAttributes().m_22265_());
		event.put(VILLAGER_CAR.get(), VillagerCarEntity.createAttributes().m_22265_());
		event.put(PILLAGER_CAR.get(), PillagerCarEntity.createAttributes().m_22265_());
	}
}
