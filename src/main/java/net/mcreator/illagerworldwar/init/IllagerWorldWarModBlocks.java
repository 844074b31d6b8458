/*
 * Declares the mod's six custom blocks for Forge's block registry. Each entry stores a supplier
 * rather than a block, so the block is built only when Forge runs block registration. REGISTRY has
 * to be registered on the mod event bus for that to happen.
 */
package net.mcreator.illagerworldwar.init;

import net.mcreator.illagerworldwar.block.DirtSlabBlock;
import net.mcreator.illagerworldwar.block.ForgeBlock;
import net.mcreator.illagerworldwar.block.GunningTableBlock;
import net.mcreator.illagerworldwar.block.RedGlowstoneOreBlock;
import net.mcreator.illagerworldwar.block.SmallBarrelBlock;
import net.mcreator.illagerworldwar.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllagerWorldWarModBlocks {
	/**
	 * Ties every register call below to ForgeRegistries.BLOCKS and this namespace, so small_barrel
	 * becomes illager_world_war:small_barrel.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "illager_world_war");
	/**
	 * A RegistryObject is only a handle; calling get() before block registration has finished
	 * fails.
	 */
	public static final RegistryObject<Block> SMALL_BARREL = REGISTRY.register("small_barrel", () -> new SmallBarrelBlock());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> RED_GLOWSTONE_ORE = REGISTRY.register("red_glowstone_ore", () -> new RedGlowstoneOreBlock());
	public static final RegistryObject<Block> GUNNING_TABLE = REGISTRY.register("gunning_table", () -> new GunningTableBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	/**
	 * Names must be unique within this register: adding a second forge entry makes the register
	 * call throw.
	 */
	public static final RegistryObject<Block> FORGE = REGISTRY.register("forge", () -> new ForgeBlock());
}
