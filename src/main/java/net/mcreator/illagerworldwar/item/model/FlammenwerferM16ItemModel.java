/*
 * Gives GeckoLib the animation, geometry and texture locations for FlammenwerferM16Item, all in
 * the illager_world_war namespace and built anew on each call.
 */
package net.mcreator.illagerworldwar.item.model;

import net.mcreator.illagerworldwar.item.FlammenwerferM16Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlammenwerferM16ItemModel extends GeoModel<FlammenwerferM16Item> {
	/**
	 * Every getter here ignores its animatable argument, so all instances of the item share one
	 * animation, model and texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(FlammenwerferM16Item animatable) {
		return new ResourceLocation("illager_world_war", "animations/flammenwerfer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlammenwerferM16Item animatable) {
		return new ResourceLocation("illager_world_war", "geo/flammenwerfer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlammenwerferM16Item animatable) {
		return new ResourceLocation("illager_world_war", "textures/item/flamethrowertextt.png");
	}
}
