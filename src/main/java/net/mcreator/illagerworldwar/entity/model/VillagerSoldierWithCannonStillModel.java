/*
 * Gives GeckoLib the fixed geometry and animation files for VillagerSoldierWithCannonStillEntity
 * and a texture path built from the entity's texture name.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.VillagerSoldierWithCannonStillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerSoldierWithCannonStillModel extends GeoModel<VillagerSoldierWithCannonStillEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagerSoldierWithCannonStillEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/villager_soldier_with_cannon_still.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerSoldierWithCannonStillEntity entity) {
		// This geometry file is shared by all instances, and only the texture swaps per entity, so
		// per-entity differences here come only from getTexture().
		return new ResourceLocation("illager_world_war", "geo/villager_soldier_with_cannon_still.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagerSoldierWithCannonStillEntity entity) {
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
