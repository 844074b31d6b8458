/*
 * Resolves the armed pillager soldier's GeckoLib animation and geometry JSON to fixed paths, and
 * its texture to the name the entity supplies.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.PillagerSoldierArmedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillagerSoldierArmedModel extends GeoModel<PillagerSoldierArmedEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillagerSoldierArmedEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/pillager_soldier_armed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillagerSoldierArmedEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/pillager_soldier_armed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillagerSoldierArmedEntity entity) {
		// Uses getTexture() at call time. A value of "abc" gives
		// illager_world_war:textures/entities/abc.png.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
