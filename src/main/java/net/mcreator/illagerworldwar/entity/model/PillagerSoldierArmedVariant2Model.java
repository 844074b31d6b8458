/*
 * Points GeckoLib at the variant 2 armed pillager soldier's dedicated animation and geometry JSON.
 * The texture is looked up by the name the entity reports.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.PillagerSoldierArmedVariant2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillagerSoldierArmedVariant2Model extends GeoModel<PillagerSoldierArmedVariant2Entity> {
	@Override
	public ResourceLocation getAnimationResource(PillagerSoldierArmedVariant2Entity entity) {
		return new ResourceLocation("illager_world_war", "animations/pillager_soldier_armed_variant_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillagerSoldierArmedVariant2Entity entity) {
		return new ResourceLocation("illager_world_war", "geo/pillager_soldier_armed_variant_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillagerSoldierArmedVariant2Entity entity) {
		// Assembled on each call from getTexture(), so a returned "abc" gives
		// illager_world_war:textures/entities/abc.png.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
