/*
 * Locates the outpost check entity's GeckoLib animation and geometry JSON at fixed paths, and its
 * texture by the name the entity reports.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.OutpostCheckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OutpostCheckModel extends GeoModel<OutpostCheckEntity> {
	@Override
	public ResourceLocation getAnimationResource(OutpostCheckEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/outpost_check.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OutpostCheckEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/outpost_check.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OutpostCheckEntity entity) {
		// Builds the path from getTexture() each call; "abc" becomes
		// illager_world_war:textures/entities/abc.png.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
