/*
 * Resolves the GeckoLib asset locations for UnarmedTamableVillagerSoldierEntity: two fixed JSON
 * files and one per-entity texture, all in the illager_world_war namespace.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.UnarmedTamableVillagerSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnarmedTamableVillagerSoldierModel extends GeoModel<UnarmedTamableVillagerSoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnarmedTamableVillagerSoldierEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/unarmed_tamable_villager_soldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnarmedTamableVillagerSoldierEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/unarmed_tamable_villager_soldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnarmedTamableVillagerSoldierEntity entity) {
		// ResourceLocation throws if the path holds characters it rejects, such as upper-case
		// letters, so getTexture() must return a lower-case name or this call fails.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
