/*
 * Gives GeckoLib the animation, geometry and texture locations for SmithWessons1899Item, all in
 * the illager_world_war namespace and built anew on each call.
 */
package net.mcreator.illagerworldwar.item.model;

import net.mcreator.illagerworldwar.item.SmithWessons1899Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmithWessons1899ItemModel extends GeoModel<SmithWessons1899Item> {
	/**
	 * Every getter here ignores its animatable argument, so all instances of the item share one
	 * animation, model and texture, whatever their state.
	 */
	@Override
	public ResourceLocation getAnimationResource(SmithWessons1899Item animatable) {
		return new ResourceLocation("illager_world_war", "animations/smithandwessonsm1899.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmithWessons1899Item animatable) {
		return new ResourceLocation("illager_world_war", "geo/smithandwessonsm1899.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmithWessons1899Item animatable) {
		return new ResourceLocation("illager_world_war", "textures/item/revolversmithwessons.png");
	}
}
