/*
 * Registers one potion carrying the internal combustion effect through a Forge deferred register.
 */
package net.mcreator.illagerworldwar.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllagerWorldWarModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "illager_world_war");
	/**
	 * The get() call stays inside the supplier because the effect exists only after registration;
	 * 3600 ticks lasts three minutes, amplifier 0 means level I, and particles are shown.
	 */
	public static final RegistryObject<Potion> INTERNAL_COMBUSTION_POTION = REGISTRY.register("internal_combustion_potion",
			() -> new Potion(new MobEffectInstance(IllagerWorldWarModMobEffects.INTERNAL_COMBUSTION.get(), 3600, 0, false, true)));
}
