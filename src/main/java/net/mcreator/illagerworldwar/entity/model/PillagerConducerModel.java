/*
 * Gives GeckoLib the pillager conducer's animation and geometry files, which are fixed, and a
 * texture chosen from the entity's own texture name.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.PillagerConducerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillagerConducerModel extends GeoModel<PillagerConducerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillagerConducerEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/pillager_conducer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillagerConducerEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/pillager_conducer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillagerConducerEntity entity) {
		// The texture path wraps the getTexture() value, so "abc" produces
		// textures/entities/abc.png under illager_world_war.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
