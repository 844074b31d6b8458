/*
 * Gives GeckoLib the animation, geometry and texture locations for TamedVillagerKnifeEntity, with
 * only the texture depending on the entity instance.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.TamedVillagerKnifeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedVillagerKnifeModel extends GeoModel<TamedVillagerKnifeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedVillagerKnifeEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/tamed_villager_knife.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedVillagerKnifeEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/tamed_villager_knife.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedVillagerKnifeEntity entity) {
		// getTexture() supplies the bare file name and ".png" is added here, so a name n becomes
		// assets/illager_world_war/textures/entities/n.png and must not carry its own suffix.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
