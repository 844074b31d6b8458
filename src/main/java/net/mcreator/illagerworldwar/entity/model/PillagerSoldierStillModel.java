/*
 * Resolves the stationary pillager soldier's GeckoLib animation and geometry files to fixed paths,
 * and its texture to the name held by the entity.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.PillagerSoldierStillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillagerSoldierStillModel extends GeoModel<PillagerSoldierStillEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillagerSoldierStillEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/pillager_soldier_still.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillagerSoldierStillEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/pillager_soldier_still.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillagerSoldierStillEntity entity) {
		// The texture path tracks getTexture() at each call. "abc" gives textures/entities/abc.png
		// in illager_world_war.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
