/*
 * Points GeckoLib at the active villager soldier's animation, geometry and texture files under the
 * illager_world_war namespace. Only the texture path depends on the entity.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.ActiveVillagerSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ActiveVillagerSoldierModel extends GeoModel<ActiveVillagerSoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(ActiveVillagerSoldierEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/active_villager_soldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ActiveVillagerSoldierEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/active_villager_soldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ActiveVillagerSoldierEntity entity) {
		// Built on each call from getTexture(): a name "abc" gives
		// illager_world_war:textures/entities/abc.png.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
