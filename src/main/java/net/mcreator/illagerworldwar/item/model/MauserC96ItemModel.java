/*
 * Gives GeckoLib the animation, geometry and texture locations for MauserC96Item, each a new
 * ResourceLocation in the illager_world_war namespace.
 */
package net.mcreator.illagerworldwar.item.model;

import net.mcreator.illagerworldwar.item.MauserC96Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MauserC96ItemModel extends GeoModel<MauserC96Item> {
	/**
	 * Every getter ignores its animatable argument, so all instances of the item share one
	 * animation, model and texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(MauserC96Item animatable) {
		return new ResourceLocation("illager_world_war", "animations/mauser_c96_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MauserC96Item animatable) {
		return new ResourceLocation("illager_world_war", "geo/mauser_c96_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MauserC96Item animatable) {
		return new ResourceLocation("illager_world_war", "textures/item/maus.png");
	}
}
