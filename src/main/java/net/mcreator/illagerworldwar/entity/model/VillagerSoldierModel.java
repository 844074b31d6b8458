/*
 * Maps VillagerSoldierEntity to its GeckoLib geometry and animation files and to a texture named
 * by the entity.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.VillagerSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerSoldierModel extends GeoModel<VillagerSoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagerSoldierEntity entity) {
		// The animation file is the same for every instance, so every animation the entity plays
		// must be defined in animations/villager_soldier.animation.json.
		return new ResourceLocation("illager_world_war", "animations/villager_soldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerSoldierEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/villager_soldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagerSoldierEntity entity) {
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
