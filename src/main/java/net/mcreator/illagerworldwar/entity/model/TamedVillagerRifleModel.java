/*
 * Points GeckoLib at the fixed animation and geometry files for TamedVillagerRifleEntity, and
 * builds the texture path from the entity's own texture name.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.TamedVillagerRifleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedVillagerRifleModel extends GeoModel<TamedVillagerRifleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedVillagerRifleEntity entity) {
		// The entity argument is not read here, so every rifle villager uses this single animation
		// file whatever its state.
		return new ResourceLocation("illager_world_war", "animations/tamed_villager_rifle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedVillagerRifleEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/tamed_villager_rifle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedVillagerRifleEntity entity) {
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
