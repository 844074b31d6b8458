/*
 * Supplies GeckoLib with the geometry, animation and texture locations for WarCampCheckEntity,
 * with the texture taken from the entity.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.WarCampCheckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarCampCheckModel extends GeoModel<WarCampCheckEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarCampCheckEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/war_camp_check.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarCampCheckEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/war_camp_check.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarCampCheckEntity entity) {
		// As in the other models, only this path reads the entity, through getTexture(); the other
		// two ignore their argument.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
