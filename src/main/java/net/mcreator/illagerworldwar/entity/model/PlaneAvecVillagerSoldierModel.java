/*
 * Supplies the villager-soldier plane's rendering resources to GeckoLib: fixed plane-with-soldier
 * animation and geometry paths, plus a texture path assembled from the entity's own texture name
 * on every lookup.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.PlaneAvecVillagerSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlaneAvecVillagerSoldierModel extends GeoModel<PlaneAvecVillagerSoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlaneAvecVillagerSoldierEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/planewithsoldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlaneAvecVillagerSoldierEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/planewithsoldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlaneAvecVillagerSoldierEntity entity) {
		// The assembled path must satisfy Minecraft's resource path rules, so a texture name
		// containing uppercase letters or spaces makes this ResourceLocation constructor throw
		// instead of returning a location.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}

}
