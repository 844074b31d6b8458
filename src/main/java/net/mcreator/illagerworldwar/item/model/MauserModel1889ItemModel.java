/*
 * Gives GeckoLib the animation, geometry and texture locations for MauserModel1889Item, all in the
 * illager_world_war namespace and built anew on each call.
 */
package net.mcreator.illagerworldwar.item.model;

import net.mcreator.illagerworldwar.item.MauserModel1889Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MauserModel1889ItemModel extends GeoModel<MauserModel1889Item> {
	/**
	 * Every getter here ignores its animatable argument, so all instances of the item share one
	 * animation, model and texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(MauserModel1889Item animatable) {
		return new ResourceLocation("illager_world_war", "animations/mauser_model_1889.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MauserModel1889Item animatable) {
		return new ResourceLocation("illager_world_war", "geo/mauser_model_1889.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MauserModel1889Item animatable) {
		return new ResourceLocation("illager_world_war", "textures/item/gunn_-_copia_2.png");
	}
}
