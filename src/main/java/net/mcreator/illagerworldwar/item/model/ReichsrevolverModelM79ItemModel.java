/*
 * Gives GeckoLib the animation, geometry and texture locations for ReichsrevolverModelM79Item, all
 * in the illager_world_war namespace and built anew on each call.
 */
package net.mcreator.illagerworldwar.item.model;

import net.mcreator.illagerworldwar.item.ReichsrevolverModelM79Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReichsrevolverModelM79ItemModel extends GeoModel<ReichsrevolverModelM79Item> {
	/**
	 * Every getter here ignores its animatable argument, so all instances of the item share one
	 * animation, model and texture, whatever their state.
	 */
	@Override
	public ResourceLocation getAnimationResource(ReichsrevolverModelM79Item animatable) {
		return new ResourceLocation("illager_world_war", "animations/reichsrevolver_1879.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReichsrevolverModelM79Item animatable) {
		return new ResourceLocation("illager_world_war", "geo/reichsrevolver_1879.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReichsrevolverModelM79Item animatable) {
		return new ResourceLocation("illager_world_war", "textures/item/revolver.png");
	}
}
