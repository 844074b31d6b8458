/*
 * Supplies GeckoLib with the animation, geometry and texture files, all under the
 * illager_world_war namespace, that render a mortar entity; the animation and geometry paths are
 * fixed, while the texture varies with each entity.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.MortarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MortarModel extends GeoModel<MortarEntity> {
	@Override
	public ResourceLocation getAnimationResource(MortarEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/mortarillager_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MortarEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/mortarillager_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MortarEntity entity) {
		// The path is built from entity.getTexture(): a value of mortar gives
		// textures/entities/mortar.png, so the value must be a file name without folder or
		// extension.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}

}
