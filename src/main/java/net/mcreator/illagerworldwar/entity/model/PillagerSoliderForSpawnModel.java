/*
 * Maps PillagerSoliderForSpawnEntity to its GeckoLib assets: one fixed geometry file, one fixed
 * animation file, and a texture chosen per entity.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.PillagerSoliderForSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillagerSoliderForSpawnModel extends GeoModel<PillagerSoliderForSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillagerSoliderForSpawnEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/pillager_solider_for_spawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillagerSoliderForSpawnEntity entity) {
		// The solider spelling is part of the path, so the file must be named exactly
		// assets/illager_world_war/geo/pillager_solider_for_spawn.geo.json.
		return new ResourceLocation("illager_world_war", "geo/pillager_solider_for_spawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillagerSoliderForSpawnEntity entity) {
		// The entity is asked for its texture name on each call, so two instances can show
		// different textures.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
