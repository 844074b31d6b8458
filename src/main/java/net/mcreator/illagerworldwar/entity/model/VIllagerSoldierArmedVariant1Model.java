/*
 * Gives GeckoLib the animation, geometry and texture locations for
 * VIllagerSoldierArmedVariant1Entity, with the texture picked per entity.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.VIllagerSoldierArmedVariant1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VIllagerSoldierArmedVariant1Model extends GeoModel<VIllagerSoldierArmedVariant1Entity> {
	@Override
	public ResourceLocation getAnimationResource(VIllagerSoldierArmedVariant1Entity entity) {
		// Both JSON paths here start with v_illager_, following the class name's spelling, while
		// the variant 2 and 3 models use villager_. The asset files must carry this exact prefix.
		return new ResourceLocation("illager_world_war", "animations/v_illager_soldier_armed_variant_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VIllagerSoldierArmedVariant1Entity entity) {
		return new ResourceLocation("illager_world_war", "geo/v_illager_soldier_armed_variant_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VIllagerSoldierArmedVariant1Entity entity) {
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
