/*
 * Gives GeckoLib the animation, geometry and texture locations for MadsenMachineGunItem, all in
 * the illager_world_war namespace and built anew on each call.
 */
package net.mcreator.illagerworldwar.item.model;

import net.mcreator.illagerworldwar.item.MadsenMachineGunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MadsenMachineGunItemModel extends GeoModel<MadsenMachineGunItem> {
	/**
	 * Every getter here ignores its animatable argument, so all instances of the item share one
	 * animation, model and texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(MadsenMachineGunItem animatable) {
		return new ResourceLocation("illager_world_war", "animations/madsen_machine_gun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MadsenMachineGunItem animatable) {
		return new ResourceLocation("illager_world_war", "geo/madsen_machine_gun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MadsenMachineGunItem animatable) {
		return new ResourceLocation("illager_world_war", "textures/item/gunn_-_copia.png");
	}
}
