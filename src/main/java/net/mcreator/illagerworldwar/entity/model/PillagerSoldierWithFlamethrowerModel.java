/*
 * Gives GeckoLib the flamethrower pillager soldier's animation and geometry JSON locations, both
 * fixed, and a texture location derived from the entity's texture name.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.PillagerSoldierWithFlamethrowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillagerSoldierWithFlamethrowerModel extends GeoModel<PillagerSoldierWithFlamethrowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillagerSoldierWithFlamethrowerEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/pillager_soldier_with_flamethrower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillagerSoldierWithFlamethrowerEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/pillager_soldier_with_flamethrower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillagerSoldierWithFlamethrowerEntity entity) {
		// The entity's getTexture() value fills the file name, so "abc" maps to
		// illager_world_war:textures/entities/abc.png. A new ResourceLocation is made on every
		// call.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
