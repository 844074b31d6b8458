package net.mcreator.illagerworldwar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllagerWorldWarModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "illager_world_war");
	/**
	 * The registry name and the ResourceLocation path must match, so the event's location equals
	 * its key. The dots are part of one path, not folders.
	 */
	public static final RegistryObject<SoundEvent> NEUTRAL_SOUND_SHOT = REGISTRY.register("neutral.sound.shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("illager_world_war", "neutral.sound.shot")));
	public static final RegistryObject<SoundEvent> NEUTRAL_SOUND_SHOOT = REGISTRY.register("neutral.sound.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("illager_world_war", "neutral.sound.shoot")));
	public static final RegistryObject<SoundEvent> TAPS = REGISTRY.register("taps", () -> SoundEvent.m_262824_(new ResourceLocation("illager_world_war", "taps")));
}
