/*
 * Locates the GeckoLib geometry, animation and texture for VexBuilderEntity; geometry and
 * animation are fixed, and the texture comes from the entity.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.VexBuilderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VexBuilderModel extends GeoModel<VexBuilderEntity> {
	@Override
	public ResourceLocation getAnimationResource(VexBuilderEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/vex_builder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VexBuilderEntity entity) {
		// The namespace maps to the assets folder, so this reads
		// assets/illager_world_war/geo/vex_builder.geo.json from the mod's resources.
		return new ResourceLocation("illager_world_war", "geo/vex_builder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VexBuilderEntity entity) {
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
