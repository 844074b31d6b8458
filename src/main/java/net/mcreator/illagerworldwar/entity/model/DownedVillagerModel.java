/*
 * Tells GeckoLib which animation, geometry and texture files render the downed villager. Only the
 * texture varies with the entity.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.DownedVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DownedVillagerModel extends GeoModel<DownedVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DownedVillagerEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/downed_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DownedVillagerEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/downed_villager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DownedVillagerEntity entity) {
		// The texture file name comes from getTexture(). For example, "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
