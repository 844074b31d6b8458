/*
 * Maps VillagerSoldierWithKnifeEntity to its GeckoLib assets: constant geometry and animation
 * paths and a texture chosen per entity.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.VillagerSoldierWithKnifeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerSoldierWithKnifeModel extends GeoModel<VillagerSoldierWithKnifeEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagerSoldierWithKnifeEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/villager_soldier_with_knife.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerSoldierWithKnifeEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/villager_soldier_with_knife.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagerSoldierWithKnifeEntity entity) {
		// Each call asks the entity for its texture name and wraps it as
		// textures/entities/<name>.png in the illager_world_war namespace.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
