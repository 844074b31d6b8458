/*
 * Tells GeckoLib which geometry, animation and texture files to use for VillagerBuilderEntity, and
 * chooses the texture from the entity itself.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.VillagerBuilderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerBuilderModel extends GeoModel<VillagerBuilderEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagerBuilderEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/villager_builder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerBuilderEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/villager_builder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagerBuilderEntity entity) {
		// A fresh ResourceLocation is built on each call and nothing is cached, so a changed
		// getTexture() result is picked up the next time this is asked.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
