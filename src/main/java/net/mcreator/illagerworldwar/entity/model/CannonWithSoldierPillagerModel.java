/*
 * Gives GeckoLib the file locations for the pillager cannon-with-soldier entity. The animation and
 * geometry files are fixed, and the texture comes from the entity.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.CannonWithSoldierPillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannonWithSoldierPillagerModel extends GeoModel<CannonWithSoldierPillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CannonWithSoldierPillagerEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/cannon_with_soldier_pillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannonWithSoldierPillagerEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/cannon_with_soldier_pillager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannonWithSoldierPillagerEntity entity) {
		// Concatenates the entity's getTexture() result into the path, so "abc" yields
		// textures/entities/abc.png in illager_world_war.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
