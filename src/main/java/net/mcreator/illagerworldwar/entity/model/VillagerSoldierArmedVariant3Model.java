/*
 * Supplies GeckoLib with the fixed animation and geometry files of
 * VillagerSoldierArmedVariant3Entity and a texture path taken from each entity's texture name.
 */
package net.mcreator.illagerworldwar.entity.model;

import net.mcreator.illagerworldwar.entity.VillagerSoldierArmedVariant3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerSoldierArmedVariant3Model extends GeoModel<VillagerSoldierArmedVariant3Entity> {
	@Override
	public ResourceLocation getAnimationResource(VillagerSoldierArmedVariant3Entity entity) {
		return new ResourceLocation("illager_world_war", "animations/villager_soldier_armed_variant_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerSoldierArmedVariant3Entity entity) {
		return new ResourceLocation("illager_world_war", "geo/villager_soldier_armed_variant_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagerSoldierArmedVariant3Entity entity) {
		// Every model here builds textures/entities/<name>.png the same way, so entity classes
		// that return the same name share one texture file.
		return new ResourceLocation("illager_world_war", "textures/entities/" + entity.getTexture() + ".png");
	}
}
