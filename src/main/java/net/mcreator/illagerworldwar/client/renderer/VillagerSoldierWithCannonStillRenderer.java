/*
 * GeckoLib renderer for VillagerSoldierWithCannonStillEntity, drawn through a new
 * VillagerSoldierWithCannonStillModel given to the GeoEntityRenderer constructor. Afterwards, the
 * inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.VillagerSoldierWithCannonStillEntity;
import net.mcreator.illagerworldwar.entity.model.VillagerSoldierWithCannonStillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerSoldierWithCannonStillRenderer extends GeoEntityRenderer<VillagerSoldierWithCannonStillEntity> {
	public VillagerSoldierWithCannonStillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VillagerSoldierWithCannonStillModel());
		this.f_114477_ = 0.5f;
	}
}
