/*
 * Resolves the GeckoLib asset locations for VillagerSoldierScarfEntity, with fixed JSON files and
 * a per-entity texture under the illager_world_war namespace.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.VillagerSoldierScarfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerSoldierScarfModel extends GeoModel<VillagerSoldierScarfEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagerSoldierScarfEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/villager_soldier_scarf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerSoldierScarfEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/villager_soldier_scarf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagerSoldierScarfEntity entity) {
		// Only the texture name comes from the entity. The folder, namespace and .png suffix are
		// fixed, so getTexture() chooses a file but not where it is looked up.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
