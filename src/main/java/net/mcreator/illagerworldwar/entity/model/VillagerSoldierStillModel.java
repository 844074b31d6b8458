/*
 * Tells GeckoLib where the geometry, animation and texture for VillagerSoldierStillEntity are, and
 * takes the texture name from the entity.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.VillagerSoldierStillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerSoldierStillModel extends GeoModel<VillagerSoldierStillEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagerSoldierStillEntity entity) {
		// The entity argument is ignored, so this resolves to
		// assets/illager_world_war/animations/villager_soldier_still.animation.json for every
		// instance.
		return new ResourceLocation("illager_world_war", "animations/villager_soldier_still.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerSoldierStillEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/villager_soldier_still.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagerSoldierStillEntity entity) {
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
