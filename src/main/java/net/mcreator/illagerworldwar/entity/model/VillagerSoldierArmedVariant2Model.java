/*
 * Supplies GeckoLib with the fixed animation and geometry files of
 * VillagerSoldierArmedVariant2Entity and a texture path taken from each entity's texture name.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.VillagerSoldierArmedVariant2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerSoldierArmedVariant2Model extends GeoModel<VillagerSoldierArmedVariant2Entity> {
	@Override
	public ResourceLocation getAnimationResource(VillagerSoldierArmedVariant2Entity entity) {
		// This variant's files begin with villager_, while variant 1's begin with v_illager_, so a
		// path pattern built from one variant does not find the other.
		return new ResourceLocation("illager_world_war", "animations/villager_soldier_armed_variant_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerSoldierArmedVariant2Entity entity) {
		return new ResourceLocation("illager_world_war", "geo/villager_soldier_armed_variant_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagerSoldierArmedVariant2Entity entity) {
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
