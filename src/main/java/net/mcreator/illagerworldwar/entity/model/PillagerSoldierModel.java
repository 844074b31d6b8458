/*
 * Tells GeckoLib where the pillager soldier's animation and geometry JSON live, and takes the
 * texture file name from the entity.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.PillagerSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillagerSoldierModel extends GeoModel<PillagerSoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillagerSoldierEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/pillager_soldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillagerSoldierEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/pillager_soldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillagerSoldierEntity entity) {
		// Built from getTexture() when called, so a name "abc" resolves to
		// illager_world_war:textures/entities/abc.png.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
