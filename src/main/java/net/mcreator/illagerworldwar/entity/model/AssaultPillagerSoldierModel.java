/*
 * Supplies GeckoLib with the assault pillager soldier's resources: fixed animation and geo JSON
 * paths in illager_world_war, plus a texture path chosen per entity.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.AssaultPillagerSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssaultPillagerSoldierModel extends GeoModel<AssaultPillagerSoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(AssaultPillagerSoldierEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/assault_pillager_soldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssaultPillagerSoldierEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/assault_pillager_soldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssaultPillagerSoldierEntity entity) {
		// The entity's current getTexture() value is inserted into textures/entities/….png. For
		// example, "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
