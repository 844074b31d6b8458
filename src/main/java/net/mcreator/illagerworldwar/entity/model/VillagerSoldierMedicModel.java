/*
 * Gives GeckoLib the asset locations for VillagerSoldierMedicEntity: constant geometry and
 * animation paths plus a texture built from the entity.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.VillagerSoldierMedicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerSoldierMedicModel extends GeoModel<VillagerSoldierMedicEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagerSoldierMedicEntity entity) {
		return new ResourceLocation("illager_world_war", "animations/villager_soldier_medic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerSoldierMedicEntity entity) {
		return new ResourceLocation("illager_world_war", "geo/villager_soldier_medic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagerSoldierMedicEntity entity) {
		// If getTexture() returned null, Java string concatenation would produce
		// textures/entities/null.png here instead of failing at this line.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
