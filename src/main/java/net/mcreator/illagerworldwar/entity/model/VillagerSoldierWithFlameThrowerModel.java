/*
 * Points GeckoLib at the animation, geometry and texture for
 * VillagerSoldierWithFlameThrowerEntity, and takes only the texture from the entity.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.VillagerSoldierWithFlameThrowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerSoldierWithFlameThrowerModel extends GeoModel<VillagerSoldierWithFlameThrowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagerSoldierWithFlameThrowerEntity entity) {
		// The class name writes FlameThrower while the paths write flame_thrower, and the asset
		// files on disk must match the path strings, not the class name.
		return new ResourceLocation("illager_world_war", "animations/villager_soldier_with_flame_thrower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerSoldierWithFlameThrowerEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/villager_soldier_with_flame_thrower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagerSoldierWithFlameThrowerEntity entity) {
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
