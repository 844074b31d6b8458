/*
 * Points GeckoLib at the shared plane-with-soldier animation and geometry for the pillager-soldier
 * plane, and takes the texture from whichever name the entity reports, so one model class can draw
 * differently skinned planes.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.PlaneAvecPillagerSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlaneAvecPillagerSoldierModel extends GeoModel<PlaneAvecPillagerSoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlaneAvecPillagerSoldierEntity entity) {
		// These are the same animation and geometry files used by the overworld-spawn and
		// villager-soldier plane models, so changing those assets changes all three planes.
		return new ResourceLocation("illager_world_war", "animations/planewithsoldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlaneAvecPillagerSoldierEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/planewithsoldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlaneAvecPillagerSoldierEntity entity) {
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}

}
