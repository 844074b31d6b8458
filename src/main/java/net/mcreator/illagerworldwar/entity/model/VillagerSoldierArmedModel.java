/*
 * Binds VillagerSoldierArmedEntity to its GeckoLib assets in the illager_world_war namespace, and
 * only the texture varies between entities.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.VillagerSoldierArmedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerSoldierArmedModel extends GeoModel<VillagerSoldierArmedEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagerSoldierArmedEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/villager_soldier_armed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerSoldierArmedEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/villager_soldier_armed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagerSoldierArmedEntity entity) {
		// Textures live under textures/entities, plural, while the other two paths use the
		// animations and geo folders, so a texture stored anywhere else is not found.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
