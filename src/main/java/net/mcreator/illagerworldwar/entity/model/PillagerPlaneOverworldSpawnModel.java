/*
 * Gives GeckoLib the animation, geometry and texture locations for the overworld-spawn pillager
 * plane. The animation and geometry paths are fixed, and the texture path is built from the entity
 * each time it is asked for.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.PillagerPlaneOverworldSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillagerPlaneOverworldSpawnModel extends GeoModel<PillagerPlaneOverworldSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillagerPlaneOverworldSpawnEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/planewithsoldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillagerPlaneOverworldSpawnEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/planewithsoldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillagerPlaneOverworldSpawnEntity entity) {
		// The entity's texture name is wrapped in a folder and extension, so a name t becomes
		// illager_world_war:textures/entities/t.png, and the name itself must omit the .png
		// suffix.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}

}
