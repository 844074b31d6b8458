/*
 * Resolves the GeckoLib geometry, animation and texture for VillagerSoldierBringingBoxEntity; the
 * first two are constant and the texture follows the entity's texture name.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.VillagerSoldierBringingBoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerSoldierBringingBoxModel extends GeoModel<VillagerSoldierBringingBoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagerSoldierBringingBoxEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/villager_soldier_bringing_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerSoldierBringingBoxEntity entity) {
		// For example, this path resolves to
		// assets/illager_world_war/geo/villager_soldier_bringing_box.geo.json, and a file with any
		// other name is not picked up.
		return new ResourceLocation("illager_world_war", "geo/villager_soldier_bringing_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagerSoldierBringingBoxEntity entity) {
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
