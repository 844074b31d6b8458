/*
 * Supplies the variant 3 armed pillager soldier's GeckoLib resources: fixed, variant-specific
 * animation and geometry paths, and a texture that follows the entity.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.PillagerSoldierArmedVariant3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillagerSoldierArmedVariant3Model extends GeoModel<PillagerSoldierArmedVariant3Entity> {
	@Override
	public ResourceLocation getAnimationResource(PillagerSoldierArmedVariant3Entity entity) {
		return new ResourceLocation("illager_world_war", "animations/pillager_soldier_armed_variant_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillagerSoldierArmedVariant3Entity entity) {
		return new ResourceLocation("illager_world_war", "geo/pillager_soldier_armed_variant_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillagerSoldierArmedVariant3Entity entity) {
		// Inserts getTexture() between textures/entities/ and .png. For example, "abc" becomes
		// textures/entities/abc.png under illager_world_war.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
