/*
 * Maps the plain plane entity to its GeckoLib animation, geometry and texture files, the texture
 * being named by the entity itself.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.PlaneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlaneModel extends GeoModel<PlaneEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlaneEntity entity) {
		// Unlike the soldier-carrying plane models, this one uses separate plane.animation.json
		// and plane.geo.json files, so its bones and animations can differ from theirs.
		return new ResourceLocation("illager_world_war", "animations/plane.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlaneEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/plane.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlaneEntity entity) {
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}

}
