/*
 * Supplies GeckoLib with the resources that render a pillager car, using the same fixed armoredcar
 * animation and geometry files as VillagerCarModel, so only the texture differs.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.PillagerCarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillagerCarModel extends GeoModel<PillagerCarEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillagerCarEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/armoredcar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillagerCarEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/armoredcar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillagerCarEntity entity) {
		// A getTexture() value such as red resolves to textures/entities/red.png; a value naming
		// no file there leaves the car without its texture.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}

}
