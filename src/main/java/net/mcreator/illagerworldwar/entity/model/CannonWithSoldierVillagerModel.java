/*
 * Resolves the villager cannon-with-soldier entity's GeckoLib resources: two fixed JSON paths and
 * one texture path taken from the entity itself.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.CannonWithSoldierVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannonWithSoldierVillagerModel extends GeoModel<CannonWithSoldierVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CannonWithSoldierVillagerEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/cannon_with_soldier_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannonWithSoldierVillagerEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/cannon_with_soldier_villager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannonWithSoldierVillagerEntity entity) {
		// Rebuilt on each call from getTexture(). With "abc" returned, the location is
		// illager_world_war:textures/entities/abc.png.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
