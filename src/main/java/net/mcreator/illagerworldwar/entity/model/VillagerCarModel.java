/*
 * Supplies GeckoLib with the resources that render a villager car, sharing the armoredcar
 * animation and geometry files with PillagerCarModel, so the two cars move alike.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.VillagerCarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerCarModel extends GeoModel<VillagerCarEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagerCarEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/armoredcar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerCarEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/armoredcar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagerCarEntity entity) {
		// The texture comes from entity.getTexture(), which is joined between textures/entities/
		// and .png to form the path.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}

}
