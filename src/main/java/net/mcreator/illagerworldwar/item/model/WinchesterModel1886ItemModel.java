/*
 * Gives GeckoLib the animation, geometry and texture locations for WinchesterModel1886Item, all in
 * the illager_world_war namespace and built anew on each call.
 */
package net.mcreator.illagerworldwar.item.model;

import net.mcreator.illagerworldwar.item.WinchesterModel1886Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WinchesterModel1886ItemModel extends GeoModel<WinchesterModel1886Item> {
	/**
	 * Every getter here ignores its animatable argument, so all instances of the item share one
	 * animation, model and texture, whatever their state.
	 */
	@Override
	public ResourceLocation getAnimationResource(WinchesterModel1886Item animatable) {
		return new ResourceLocation("illager_world_war", "animations/winchester_model_1886.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WinchesterModel1886Item animatable) {
		return new ResourceLocation("illager_world_war", "geo/winchester_model_1886.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WinchesterModel1886Item animatable) {
		return new ResourceLocation("illager_world_war", "textures/item/dwadwdw.png");
	}
}
