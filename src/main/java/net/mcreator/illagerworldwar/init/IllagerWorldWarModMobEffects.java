/*
 * Registers two status effects under the mod's namespace through a Forge deferred register; each
 * supplier runs only during registry setup, after the register joins the mod event bus.
 */
package net.mcreator.illagerworldwar.init;

import net.mcreator.illagerworldwar.potion.InternalCombustionMobEffect;
import net.mcreator.illagerworldwar.potion.PillagerIncursionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllagerWorldWarModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "illager_world_war");
	/**
	 * The registry name and namespace together form the effect's id,
	 * illager_world_war:pillager_incursion.
	 */
	public static final RegistryObject<MobEffect> PILLAGER_INCURSION = REGISTRY.register("pillager_incursion", () -> new PillagerIncursionMobEffect());
	public static final RegistryObject<MobEffect> INTERNAL_COMBUSTION = REGISTRY.register("internal_combustion", () -> new InternalCombustionMobEffect());
}
