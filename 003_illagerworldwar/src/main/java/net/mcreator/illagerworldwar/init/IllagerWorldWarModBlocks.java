package net.mcreator.illagerworldwar.init;

import net.mcreator.illagerworldwar.block.DirtSlabBlock;
import net.mcreator.illagerworldwar.block.RedGlowstoneOreBlock;
import net.mcreator.illagerworldwar.block.SmallBarrelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllagerWorldWarModBlocks {
	/**
	 * The suppliers build the blocks lazily, and only once this register is attached to an event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "illager_world_war");
	/**
	 * The id becomes illager_world_war:small_barrel; renaming it leaves saved blocks without a
	 * match.
	 */
	public static final RegistryObject<Block> SMALL_BARREL = REGISTRY.register("small_barrel", () -> new SmallBarrelBlock());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> RED_GLOWSTONE_ORE = REGISTRY.register("red_glowstone_ore", () -> new RedGlowstoneOreBlock());
}
