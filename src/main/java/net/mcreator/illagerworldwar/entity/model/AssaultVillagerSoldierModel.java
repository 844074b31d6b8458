/*
 * Maps the assault villager soldier to its GeckoLib animation and geometry JSON, which are fixed,
 * and to a texture picked from the entity.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.AssaultVillagerSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssaultVillagerSoldierModel extends GeoModel<AssaultVillagerSoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(AssaultVillagerSoldierEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/assault_villager_soldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssaultVillagerSoldierEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/assault_villager_soldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssaultVillagerSoldierEntity entity) {
		// The texture location follows getTexture() at call time. A returned name "abc" resolves
		// to illager_world_war:textures/entities/abc.png.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
