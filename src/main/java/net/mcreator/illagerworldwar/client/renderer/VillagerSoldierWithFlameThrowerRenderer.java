/*
 * GeckoLib renderer for VillagerSoldierWithFlameThrowerEntity, drawn through a new
 * VillagerSoldierWithFlameThrowerModel given to the GeoEntityRenderer constructor. Afterwards, the
 * inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.VillagerSoldierWithFlameThrowerEntity;
import net.mcreator.illagerworldwar.entity.model.VillagerSoldierWithFlameThrowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerSoldierWithFlameThrowerRenderer extends GeoEntityRenderer<VillagerSoldierWithFlameThrowerEntity> {
	public VillagerSoldierWithFlameThrowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VillagerSoldierWithFlameThrowerModel());
		this.f_114477_ = 0.5f;
	}
}
