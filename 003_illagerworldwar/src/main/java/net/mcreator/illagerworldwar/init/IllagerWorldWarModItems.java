package net.mcreator.illagerworldwar.init;

import net.mcreator.illagerworldwar.item.BhhhItem;
import net.mcreator.illagerworldwar.item.BulleItem;
import net.mcreator.illagerworldwar.item.GrindedRedGlowstoneItem;
import net.mcreator.illagerworldwar.item.HelpBellItem;
import net.mcreator.illagerworldwar.item.MotionToolItem;
import net.mcreator.illagerworldwar.item.PisjsItem;
import net.mcreator.illagerworldwar.item.RedGlowstoneItem;
import net.mcreator.illagerworldwar.item.RedGlowstoneSpyglassItem;
import net.mcreator.illagerworldwar.item.RedGlowstoneStainedGlassItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllagerWorldWarModItems {
	/**
	 * One DeferredRegister holds every item of the mod. Each field registers its name when this
	 * class loads, but the supplier builds the Item only when the item registry fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "illager_world_war");
	/**
	 * Names must be unique within this register. Names are saved with worlds and inventories, so
	 * renaming one drops items stored under the old name. Spawn eggs get the entity RegistryObject
	 * itself, not its value, so the entity type need not exist yet. The two ints are the egg's
	 * background and highlight colours.
	 */
	public static final RegistryObject<Item> VILLAGER_SOLDIER_SPAWN_EGG = REGISTRY.register("villager_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.VILLAGER_SOLDIER, -3368704, -13210, new Item.Properties()));
	public static final RegistryObject<Item> ACTIVE_VILLAGER_SOLDIER_SPAWN_EGG = REGISTRY.register("active_villager_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.ACTIVE_VILLAGER_SOLDIER, -8487364, -1915250, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGER_SOLDIER_SPAWN_EGG = REGISTRY.register("pillager_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.PILLAGER_SOLDIER, -8487364, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_SOLDIER_ARMED_SPAWN_EGG = REGISTRY.register("villager_soldier_armed_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.VILLAGER_SOLDIER_ARMED, -8487364, -1915250, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGER_SOLDIER_ARMED_SPAWN_EGG = REGISTRY.register("pillager_soldier_armed_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED, -8487364, -6710887, new Item.Properties()));

	public static final RegistryObject<Item> BULLE = REGISTRY.register("bulle", () -> new BulleItem());
	/**
	 * Block items go through block() so they share the block's registry name.
	 */
	public static final RegistryObject<Item> SMALL_BARREL = block(IllagerWorldWarModBlocks.SMALL_BARREL);
	public static final RegistryObject<Item> VILLAGER_SOLDIER_BRINGING_BOX_SPAWN_EGG = REGISTRY.register("villager_soldier_bringing_box_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.VILLAGER_SOLDIER_BRINGING_BOX, -10079488, -13210, new Item.Properties()));
	public static final RegistryObject<Item> DIRT_SLAB = block(IllagerWorldWarModBlocks.DIRT_SLAB);

	public static final RegistryObject<Item> VILLAGER_SOLDIER_STILL_SPAWN_EGG = REGISTRY.register("villager_soldier_still_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.VILLAGER_SOLDIER_STILL, -8487364, -1915250, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGER_SOLDIER_STILL_SPAWN_EGG = REGISTRY.register("pillager_soldier_still_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.PILLAGER_SOLDIER_STILL, -8487364, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> CANNON_WITH_SOLDIER_VILLAGER_SPAWN_EGG = REGISTRY.register("cannon_with_soldier_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.CANNON_WITH_SOLDIER_VILLAGER, -6724096, -13210, new Item.Properties()));
	public static final RegistryObject<Item> CANNON_WITH_SOLDIER_PILLAGER_SPAWN_EGG = REGISTRY.register("cannon_with_soldier_pillager_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.CANNON_WITH_SOLDIER_PILLAGER, -6724096, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MOTION_TOOL = REGISTRY.register("motion_tool", () -> new MotionToolItem());
	public static final RegistryObject<Item> PLANE_SPAWN_EGG = REGISTRY.register("plane_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.PLANE, -10066432, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> PLANE_AVEC_VILLAGER_SOLDIER_SPAWN_EGG = REGISTRY.register("plane_avec_villager_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.PLANE_AVEC_VILLAGER_SOLDIER, -7509175, -26266, new Item.Properties()));
	public static final RegistryObject<Item> PLANE_AVEC_PILLAGER_SOLDIER_SPAWN_EGG = REGISTRY.register("plane_avec_pillager_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.PLANE_AVEC_PILLAGER_SOLDIER, -7509175, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PISJS = REGISTRY.register("pisjs", () -> new PisjsItem());
	public static final RegistryObject<Item> VILLAGER_SOLDIER_WITH_KNIFE_SPAWN_EGG = REGISTRY.register("villager_soldier_with_knife_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.VILLAGER_SOLDIER_WITH_KNIFE, -3355444, -13159, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGER_PLANE_OVERWORLD_SPAWN_SPAWN_EGG = REGISTRY.register("pillager_plane_overworld_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.PILLAGER_PLANE_OVERWORLD_SPAWN, -7509175, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> HELP_BELL = REGISTRY.register("help_bell", () -> new HelpBellItem());
	public static final RegistryObject<Item> PILLAGER_SOLIDER_FOR_SPAWN_SPAWN_EGG = REGISTRY.register("pillager_solider_for_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.PILLAGER_SOLIDER_FOR_SPAWN, -8487364, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> RED_GLOWSTONE = REGISTRY.register("red_glowstone", () -> new RedGlowstoneItem());
	public static final RegistryObject<Item> RED_GLOWSTONE_ORE = block(IllagerWorldWarModBlocks.RED_GLOWSTONE_ORE);
	public static final RegistryObject<Item> RED_GLOWSTONE_STAINED_GLASS = REGISTRY.register("red_glowstone_stained_glass", () -> new RedGlowstoneStainedGlassItem());
	public static final RegistryObject<Item> RED_GLOWSTONE_SPYGLASS = REGISTRY.register("red_glowstone_spyglass", () -> new RedGlowstoneSpyglassItem());
	public static final RegistryObject<Item> VILLAGER_SOLDIER_PLAYING_TRUMPET_SPAWN_EGG = REGISTRY.register("villager_soldier_playing_trumpet_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerWorldWarModEntities.VILLAGER_SOLDIER_PLAYING_TRUMPET, -13312, -13159, new Item.Properties()));
	public static final RegistryObject<Item> BHHH = REGISTRY.register("bhhh", () -> new BhhhItem());
	public static final RegistryObject<Item> GRINDED_RED_GLOWSTONE = REGISTRY.register("grinded_red_glowstone", () -> new GrindedRedGlowstoneItem());

	/**
	 * Builds a plain BlockItem named after the block's path. block.get() stays inside the supplier
	 * because the block exists only after the block registry fires, which Forge does before items.
	 * Calling it eagerly would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
