/*
 * Maps variant 1 of the armed pillager soldier to its own animation and geometry files, which are
 * separate from the base armed model's. The texture is chosen from the entity.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.PillagerSoldierArmedVariant1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillagerSoldierArmedVariant1Model extends GeoModel<PillagerSoldierArmedVariant1Entity> {
	@Override
	public ResourceLocation getAnimationResource(PillagerSoldierArmedVariant1Entity entity) {
		return new ResourceLocation("illager_world_war", "animations/pillager_soldier_armed_variant_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillagerSoldierArmedVariant1Entity entity) {
		return new ResourceLocation("illager_world_war", "geo/pillager_soldier_armed_variant_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillagerSoldierArmedVariant1Entity entity) {
		// The texture location is derived from getTexture(): "abc" resolves to
		// textures/entities/abc.png in the illager_world_war namespace.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
