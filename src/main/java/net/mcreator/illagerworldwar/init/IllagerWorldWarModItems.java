/*
 * Declares the mod's items as static RegistryObject handles on one DeferredRegister. That register
 * only builds them after it is hooked to the mod event bus. The entries are of three kinds. Spawn
 * eggs wrap an entity handle from IllagerWorldWarModEntities together with two colours. Plain
 * items are built by their own no-argument item classes. Block items come from the private block()
 * helper, which takes handles from IllagerWorldWarModBlocks. Every supplier reaches the other
 * registers lazily, so the entity types and blocks are only looked up when the item is built or
 * used.
 */
package net.mcreator.illagerworldwar.init;

import net.mcreator.illagerworldwar.item.AllyTreatyItem;
import net.mcreator.illagerworldwar.item.BhhhItem;
import net.mcreator.illagerworldwar.item.BulleItem;
import net.mcreator.illagerworldwar.item.BullplacholdrItem;
import net.mcreator.illagerworldwar.item.DeclarationOfNoBelligerenceItem;
import net.mcreator.illagerworldwar.item.DivisionsAssignmentItem;
import net.mcreator.illagerworldwar.item.FlammeItem;
import net.mcreator.illagerworldwar.item.FlammenwerferM16Item;
import net.mcreator.illagerworldwar.item.GrindedRedGlowstoneItem;
import net.mcreator.illagerworldwar.item.HandGrenadeItem;
import net.mcreator.illagerworldwar.item.HelpBellItem;
import net.mcreator.illagerworldwar.item.LargeBulletItem;
import net.mcreator.illagerworldwar.item.MadsenMachineGunItem;
import net.mcreator.illagerworldwar.item.MauserC96Item;
import net.mcreator.illagerworldwar.item.MauserModel1889Item;
import net.mcreator.illagerworldwar.item.MotionToolItem;
import net.mcreator.illagerworldwar.item.PillagerHelpBellItemItem;
import net.mcreator.illagerworldwar.item.PisjsItem;
import net.mcreator.illagerworldwar.item.PlaceholderrItem;
import net.mcreator.illagerworldwar.item.RedGlowstoneItem;
import net.mcreator.illagerworldwar.item.RedGlowstoneSpyglassItem;
import net.mcreator.illagerworldwar.item.RedGlowstoneStainedGlassItem;
import net.mcreator.illagerworldwar.item.ReichsrevolverModelM79Item;
import net.mcreator.illagerworldwar.item.SignedTreatyOfNonBelligerenceItem;
import net.mcreator.illagerworldwar.item.SmithWessons1899Item;
import net.mcreator.illagerworldwar.item.SoldierUniformItem;
import net.mcreator.illagerworldwar.item.SteelIngotItem;
import net.mcreator.illagerworldwar.item.WinchesterModel1886Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the mod. Each supplier runs only when Forge fires the item registry
 * event, not when this class loads. So the static fields hold handles, and calling get() on one
 * before that event fails.
 */
public class IllagerWorldWarModItems {
	/**
	 * This must stay the first field. The block() helper and every field below use REGISTRY during
	 * static initialisation, and moving it lower would leave it null at those calls. Every id
	 * below becomes illager_world_war:<name>, and a name registered twice is rejected by the
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "illager_world_war");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is only
	 * resolved when the egg is used. The two ints are the egg's base and spot colours as packed
	 * 0xAARRGGBB, which is why they are negative: -3368704 is 0xFFCC9900 and -13210 is 0xFFFFCC66.
	 */
	public static final RegistryObject<Item> VILLAGER_SOLDIER_SPAWN_EGG = REGISTRY.register("villager_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.VILLAGER_SOLDIER, -3368704, -13210, new Item.Properties()));
	/**
	 * Uses the villager spot colour -1915250 on the same base as the pillager eggs. The armed,
	 * still and tamed rifle villager eggs reuse this exact pair, so these four look identical.
	 */
	public static final RegistryObject<Item> ACTIVE_VILLAGER_SOLDIER_SPAWN_EGG = REGISTRY.register("active_villager_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.ACTIVE_VILLAGER_SOLDIER, -8487364, -1915250, new Item.Properties()));
	/**
	 * The pillager soldier eggs all share base -8487364 and spots -6710887 (0xFF999999), so the
	 * armed variants below look the same as this egg in the inventory.
	 */
	public static final RegistryObject<Item> PILLAGER_SOLDIER_SPAWN_EGG = REGISTRY.register("pillager_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.PILLAGER_SOLDIER, -8487364, -6710887, new Item.Properties()));
	/**
	 * Same colours as the active villager soldier egg.
	 */
	public static final RegistryObject<Item> VILLAGER_SOLDIER_ARMED_SPAWN_EGG = REGISTRY.register("villager_soldier_armed_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.VILLAGER_SOLDIER_ARMED, -8487364, -1915250, new Item.Properties()));
	/**
	 * Shares the pillager soldier colours, as the comment above that egg describes.
	 */
	public static final RegistryObject<Item> PILLAGER_SOLDIER_ARMED_SPAWN_EGG = REGISTRY.register("pillager_soldier_armed_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED, -8487364, -6710887, new Item.Properties()));
	/**
	 * Plain items use a zero-argument constructor, so each item class sets up its own properties.
	 */
	public static final RegistryObject<Item> BULLE = REGISTRY.register("bulle", () -> new BulleItem());
	/**
	 * Block items go through block(), so the item name always follows the block's id. Renaming the
	 * block renames this item as well.
	 */
	public static final RegistryObject<Item> SMALL_BARREL = block(IllagerWorldWarModBlocks.SMALL_BARREL);
	/**
	 * Base -10079488 is also used for both colours of the mortar egg, and spot -13210 is the
	 * villager soldier's spot.
	 */
	public static final RegistryObject<Item> VILLAGER_SOLDIER_BRINGING_BOX_SPAWN_EGG = REGISTRY.register("villager_soldier_bringing_box_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.VILLAGER_SOLDIER_BRINGING_BOX, -10079488, -13210, new Item.Properties()));
	/**
	 * Goes through block(), so the item id is the path of the DIRT_SLAB block's id.
	 */
	public static final RegistryObject<Item> DIRT_SLAB = block(IllagerWorldWarModBlocks.DIRT_SLAB);
	/**
	 * Villager and pillager still eggs differ only in spot colour, -1915250 against -6710887.
	 */
	public static final RegistryObject<Item> VILLAGER_SOLDIER_STILL_SPAWN_EGG = REGISTRY.register("villager_soldier_still_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.VILLAGER_SOLDIER_STILL, -8487364, -1915250, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGER_SOLDIER_STILL_SPAWN_EGG = REGISTRY.register("pillager_soldier_still_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.PILLAGER_SOLDIER_STILL, -8487364, -6710887, new Item.Properties()));
	/**
	 * Base -6724096 is shared by both cannon eggs, the cannon-still soldier, the medic and both
	 * cars. Only the spot colours tell these eggs apart.
	 */
	public static final RegistryObject<Item> CANNON_WITH_SOLDIER_VILLAGER_SPAWN_EGG = REGISTRY.register("cannon_with_soldier_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.CANNON_WITH_SOLDIER_VILLAGER, -6724096, -13210, new Item.Properties()));
	/**
	 * The pillager cannon differs from the villager cannon only in its spot colour.
	 */
	public static final RegistryObject<Item> CANNON_WITH_SOLDIER_PILLAGER_SPAWN_EGG = REGISTRY.register("cannon_with_soldier_pillager_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.CANNON_WITH_SOLDIER_PILLAGER, -6724096, -13421773, new Item.Properties()));
	/**
	 * A plain item with its own class. Its behaviour is defined there, not here.
	 */
	public static final RegistryObject<Item> MOTION_TOOL = REGISTRY.register("motion_tool", () -> new MotionToolItem());
	/**
	 * The plane's spot colour -3368704 is the same value as the villager soldier egg's base.
	 */
	public static final RegistryObject<Item> PLANE_SPAWN_EGG = REGISTRY.register("plane_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.PLANE, -10066432, -3368704, new Item.Properties()));
	/**
	 * The two plane-with-soldier eggs share base -7509175 and differ only in spot colour.
	 */
	public static final RegistryObject<Item> PLANE_AVEC_VILLAGER_SOLDIER_SPAWN_EGG = REGISTRY.register("plane_avec_villager_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.PLANE_AVEC_VILLAGER_SOLDIER, -7509175, -26266, new Item.Properties()));
	/**
	 * Same two colours as PILLAGER_PLANE_OVERWORLD_SPAWN_SPAWN_EGG below, so the two eggs look
	 * alike.
	 */
	public static final RegistryObject<Item> PLANE_AVEC_PILLAGER_SOLDIER_SPAWN_EGG = REGISTRY.register("plane_avec_pillager_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.PLANE_AVEC_PILLAGER_SOLDIER, -7509175, -10066330, new Item.Properties()));
	/**
	 * The string is the item's registry id, which is written into saved worlds. Renaming it makes
	 * Forge treat the item as a different one.
	 */
	public static final RegistryObject<Item> PISJS = REGISTRY.register("pisjs", () -> new PisjsItem());
	/**
	 * The tamed villager knife egg uses the same pair, -3355444 and -13159.
	 */
	public static final RegistryObject<Item> VILLAGER_SOLDIER_WITH_KNIFE_SPAWN_EGG = REGISTRY.register("villager_soldier_with_knife_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.VILLAGER_SOLDIER_WITH_KNIFE, -3355444, -13159, new Item.Properties()));
	/**
	 * The id repeats "spawn" because the entity name already ends in it and "_spawn_egg" is added.
	 */
	public static final RegistryObject<Item> PILLAGER_PLANE_OVERWORLD_SPAWN_SPAWN_EGG = REGISTRY.register("pillager_plane_overworld_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.PILLAGER_PLANE_OVERWORLD_SPAWN, -7509175, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> HELP_BELL = REGISTRY.register("help_bell", () -> new HelpBellItem());
	/**
	 * Uses the pillager soldier colours, and keeps the SOLIDER spelling of its entity handle.
	 */
	public static final RegistryObject<Item> PILLAGER_SOLIDER_FOR_SPAWN_SPAWN_EGG = REGISTRY.register("pillager_solider_for_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.PILLAGER_SOLIDER_FOR_SPAWN, -8487364, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> RED_GLOWSTONE = REGISTRY.register("red_glowstone", () -> new RedGlowstoneItem());
	/**
	 * The ore's item comes from block(), while red glowstone itself is a plain item with its own
	 * class.
	 */
	public static final RegistryObject<Item> RED_GLOWSTONE_ORE = block(IllagerWorldWarModBlocks.RED_GLOWSTONE_ORE);
	/**
	 * Registered directly with its own class rather than through block(), so this id is fixed here
	 * and is not taken from any block's id.
	 */
	public static final RegistryObject<Item> RED_GLOWSTONE_STAINED_GLASS = REGISTRY.register("red_glowstone_stained_glass", () -> new RedGlowstoneStainedGlassItem());
	public static final RegistryObject<Item> RED_GLOWSTONE_SPYGLASS = REGISTRY.register("red_glowstone_spyglass", () -> new RedGlowstoneSpyglassItem());
	/**
	 * The trumpet egg's spot -13159 is the one shared by the knife, builder, flamethrower,
	 * medic-free villager eggs and several others.
	 */
	public static final RegistryObject<Item> VILLAGER_SOLDIER_PLAYING_TRUMPET_SPAWN_EGG = REGISTRY.register("villager_soldier_playing_trumpet_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.VILLAGER_SOLDIER_PLAYING_TRUMPET, -13312, -13159, new Item.Properties()));
	public static final RegistryObject<Item> BHHH = REGISTRY.register("bhhh", () -> new BhhhItem());
	public static final RegistryObject<Item> GRINDED_RED_GLOWSTONE = REGISTRY.register("grinded_red_glowstone", () -> new GrindedRedGlowstoneItem());
	/**
	 * Each firearm is a no-argument item class, so damage, ammo and use behaviour live in those
	 * classes.
	 */
	public static final RegistryObject<Item> MAUSER_C_96 = REGISTRY.register("mauser_c_96", () -> new MauserC96Item());
	public static final RegistryObject<Item> MADSEN_MACHINE_GUN = REGISTRY.register("madsen_machine_gun", () -> new MadsenMachineGunItem());
	public static final RegistryObject<Item> MAUSER_MODEL_1889 = REGISTRY.register("mauser_model_1889", () -> new MauserModel1889Item());
	public static final RegistryObject<Item> HAND_GRENADE = REGISTRY.register("hand_grenade", () -> new HandGrenadeItem());
	public static final RegistryObject<Item> REICHSREVOLVER_MODEL_M_79 = REGISTRY.register("reichsrevolver_model_m_79", () -> new ReichsrevolverModelM79Item());
	/**
	 * The gunning table item is made by block(), so it follows the block's id.
	 */
	public static final RegistryObject<Item> GUNNING_TABLE = block(IllagerWorldWarModBlocks.GUNNING_TABLE);
	public static final RegistryObject<Item> FLAMME = REGISTRY.register("flamme", () -> new FlammeItem());
	public static final RegistryObject<Item> FLAMMENWERFER_M_16 = REGISTRY.register("flammenwerfer_m_16", () -> new FlammenwerferM16Item());
	public static final RegistryObject<Item> SMITH_WESSONS_1899 = REGISTRY.register("smith_wessons_1899", () -> new SmithWessons1899Item());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * The steel ingot is a plain item and the steel block is a block item, so they come from
	 * different registers.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(IllagerWorldWarModBlocks.STEEL_BLOCK);
	/**
	 * The field named FORGE holds the block item for IllagerWorldWarModBlocks.FORGE, and its id
	 * comes from that block.
	 */
	public static final RegistryObject<Item> FORGE = block(IllagerWorldWarModBlocks.FORGE);
	/**
	 * Both flamethrower eggs share base -39424. Spot -13159 here and -6710887 on the pillager one
	 * follow the villager/pillager spot pattern.
	 */
	public static final RegistryObject<Item> VILLAGER_SOLDIER_WITH_FLAME_THROWER_SPAWN_EGG = REGISTRY.register("villager_soldier_with_flame_thrower_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.VILLAGER_SOLDIER_WITH_FLAME_THROWER, -39424, -13159, new Item.Properties()));
	public static final RegistryObject<Item> WINCHESTER_MODEL_1886 = REGISTRY.register("winchester_model_1886", () -> new WinchesterModel1886Item());
	public static final RegistryObject<Item> BULLPLACHOLDR = REGISTRY.register("bullplacholdr", () -> new BullplacholdrItem());
	public static final RegistryObject<Item> LARGE_BULLET = REGISTRY.register("large_bullet", () -> new LargeBulletItem());
	public static final RegistryObject<Item> PILLAGER_SOLDIER_WITH_FLAMETHROWER_SPAWN_EGG = REGISTRY.register("pillager_soldier_with_flamethrower_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.PILLAGER_SOLDIER_WITH_FLAMETHROWER, -39424, -6710887, new Item.Properties()));
	/**
	 * The builder eggs do not reuse any other egg's base colour.
	 */
	public static final RegistryObject<Item> VILLAGER_BUILDER_SPAWN_EGG = REGISTRY.register("villager_builder_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.VILLAGER_BUILDER, -16777012, -13159, new Item.Properties()));
	public static final RegistryObject<Item> VEX_BUILDER_SPAWN_EGG = REGISTRY.register("vex_builder_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.VEX_BUILDER, -3355393, -39322, new Item.Properties()));
	/**
	 * The declaration and the signed treaty below are two separate items, each with its own class.
	 */
	public static final RegistryObject<Item> DECLARATION_OF_NO_BELLIGERENCE = REGISTRY.register("declaration_of_no_belligerence", () -> new DeclarationOfNoBelligerenceItem());
	public static final RegistryObject<Item> SIGNED_TREATY_OF_NON_BELLIGERENCE = REGISTRY.register("signed_treaty_of_non_belligerence",
			() -> new SignedTreatyOfNonBelligerenceItem());
	public static final RegistryObject<Item> VILLAGER_SOLDIER_WITH_CANNON_STILL_SPAWN_EGG = REGISTRY.register("villager_soldier_with_cannon_still_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.VILLAGER_SOLDIER_WITH_CANNON_STILL, -6724096, -13159, new Item.Properties()));
	/**
	 * Built by its own class like the other plain items. The id is stored exactly as written.
	 */
	public static final RegistryObject<Item> PLACEHOLDERR = REGISTRY.register("placeholderr", () -> new PlaceholderrItem());
	public static final RegistryObject<Item> SOLDIER_UNIFORM = REGISTRY.register("soldier_uniform", () -> new SoldierUniformItem());
	public static final RegistryObject<Item> DIVISIONS_ASSIGNMENT = REGISTRY.register("divisions_assignment", () -> new DivisionsAssignmentItem());
	/**
	 * The base and spot here swap the cannon-family colours: base -13159, spot -6724096.
	 */
	public static final RegistryObject<Item> UNARMED_TAMABLE_VILLAGER_SOLDIER_SPAWN_EGG = REGISTRY.register("unarmed_tamable_villager_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.UNARMED_TAMABLE_VILLAGER_SOLDIER, -13159, -6724096, new Item.Properties()));
	/**
	 * Base -1 gives a white egg, since -1 has every ARGB bit set.
	 */
	public static final RegistryObject<Item> DOWNED_VILLAGER_SPAWN_EGG = REGISTRY.register("downed_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.DOWNED_VILLAGER, -1, -13159, new Item.Properties()));
	public static final RegistryObject<Item> TAMED_VILLAGER_RIFLE_SPAWN_EGG = REGISTRY.register("tamed_villager_rifle_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.TAMED_VILLAGER_RIFLE, -8487364, -1915250, new Item.Properties()));
	public static final RegistryObject<Item> ALLY_TREATY = REGISTRY.register("ally_treaty", () -> new AllyTreatyItem());
	public static final RegistryObject<Item> TAMED_VILLAGER_KNIFE_SPAWN_EGG = REGISTRY.register("tamed_villager_knife_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.TAMED_VILLAGER_KNIFE, -3355444, -13159, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000, a pure red spot colour.
	 */
	public static final RegistryObject<Item> VILLAGER_SOLDIER_MEDIC_SPAWN_EGG = REGISTRY.register("villager_soldier_medic_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.VILLAGER_SOLDIER_MEDIC, -6724096, -65536, new Item.Properties()));
	/**
	 * Both assault eggs share base -10066330, which is also the spot colour of the pillager plane
	 * eggs.
	 */
	public static final RegistryObject<Item> ASSAULT_VILLAGER_SOLDIER_SPAWN_EGG = REGISTRY.register("assault_villager_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.ASSAULT_VILLAGER_SOLDIER, -10066330, -13159, new Item.Properties()));
	public static final RegistryObject<Item> ASSAULT_PILLAGER_SOLDIER_SPAWN_EGG = REGISTRY.register("assault_pillager_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.ASSAULT_PILLAGER_SOLDIER, -10066330, -3355444, new Item.Properties()));
	/**
	 * Both colours are the same value, so the mortar egg shows no visible spots.
	 */
	public static final RegistryObject<Item> MORTAR_SPAWN_EGG = REGISTRY.register("mortar_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.MORTAR, -10079488, -10079488, new Item.Properties()));
	/**
	 * The car eggs use the cannon-family base and differ only in spot colour.
	 */
	public static final RegistryObject<Item> VILLAGER_CAR_SPAWN_EGG = REGISTRY.register("villager_car_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.VILLAGER_CAR, -6724096, -52, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGER_CAR_SPAWN_EGG = REGISTRY.register("pillager_car_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.PILLAGER_CAR, -6724096, -3355444, new Item.Properties()));
	/**
	 * The pillager armed variants reuse the plain pillager soldier colours, so they cannot be told
	 * apart from it by colour.
	 */
	public static final RegistryObject<Item> PILLAGER_SOLDIER_ARMED_VARIANT_2_SPAWN_EGG = REGISTRY.register("pillager_soldier_armed_variant_2_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED_VARIANT_2, -8487364, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGER_SOLDIER_ARMED_VARIANT_3_SPAWN_EGG = REGISTRY.register("pillager_soldier_armed_variant_3_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED_VARIANT_3, -8487364, -6710887, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so both colours of this egg are white. The outpost check egg below uses
	 * the same values.
	 */
	public static final RegistryObject<Item> WAR_CAMP_CHECK_SPAWN_EGG = REGISTRY.register("war_camp_check_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.WAR_CAMP_CHECK, -1, -1, new Item.Properties()));
	/**
	 * Same all-white colours as the war camp check egg above.
	 */
	public static final RegistryObject<Item> OUTPOST_CHECK_SPAWN_EGG = REGISTRY.register("outpost_check_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.OUTPOST_CHECK, -1, -1, new Item.Properties()));
	/**
	 * Last registration. The class name PillagerHelpBellItemItem and the id are used exactly as
	 * declared.
	 */
	public static final RegistryObject<Item> PILLAGER_HELP_BELL_ITEM = REGISTRY.register("pillager_help_bell_item", () -> new PillagerHelpBellItemItem());

	/**
	 * Registers a BlockItem under the same name as the given block. block.get() is called inside
	 * the supplier, not here, because the block is only available once Forge has processed block
	 * registration, which comes before items. The block handle must therefore come from a register
	 * that is attached to the event bus; otherwise get() fails when the items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a fresh Item.Properties with no stack size or tab changes, so block
		// items keep the defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
