/*
 * Registers the mod's sound events through a Forge DeferredRegister; each entry's lambda builds
 * its SoundEvent from a ResourceLocation only when registration runs, which happens once REGISTRY
 * is hooked to a mod event bus.
 */
package net.mcreator.illagerworldwar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllagerWorldWarModSounds {
	/**
	 * Every ResourceLocation below repeats this namespace, so changing it here without changing
	 * them would split registry names from sound locations.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "illager_world_war");
	/**
	 * The registry name and location path are the same string, dots included, for example
	 * neutral.sound.shot.
	 */
	public static final RegistryObject<SoundEvent> NEUTRAL_SOUND_SHOT = REGISTRY.register("neutral.sound.shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("illager_world_war", "neutral.sound.shot")));
	public static final RegistryObject<SoundEvent> NEUTRAL_SOUND_SHOOT = REGISTRY.register("neutral.sound.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("illager_world_war", "neutral.sound.shoot")));
	public static final RegistryObject<SoundEvent> TAPS = REGISTRY.register("taps", () -> SoundEvent.m_262824_(new ResourceLocation("illager_world_war", "taps")));
	public static final RegistryObject<SoundEvent> EMPTYGUNSHOT = REGISTRY.register("emptygunshot", () -> SoundEvent.m_262824_(new ResourceLocation("illager_world_war", "emptygunshot")));
	public static final RegistryObject<SoundEvent> FLAME = REGISTRY.register("flame", () -> SoundEvent.m_262824_(new ResourceLocation("illager_world_war", "flame")));
}
