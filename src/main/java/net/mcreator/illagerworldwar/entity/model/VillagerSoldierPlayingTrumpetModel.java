/*
 * Tells GeckoLib where to find the trumpet-playing villager soldier's animation, geometry and
 * texture. The first two are fixed files under the illager_world_war namespace, while the texture
 * file is picked from the entity's reported texture name.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.VillagerSoldierPlayingTrumpetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerSoldierPlayingTrumpetModel extends GeoModel<VillagerSoldierPlayingTrumpetEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagerSoldierPlayingTrumpetEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/trumpetvillagersoldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerSoldierPlayingTrumpetEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/trumpetvillagersoldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagerSoldierPlayingTrumpetEntity entity) {
		// Because the texture is looked up per call rather than fixed, a change in the entity's
		// texture name shows up in the rendered texture without any change to this model.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}

}
