/*
 * GeckoLib renderer for VillagerSoldierStillEntity, drawn through a new VillagerSoldierStillModel
 * given to the GeoEntityRenderer constructor. Afterwards, the inherited field f_114477_ is set to
 * 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.VillagerSoldierStillEntity;
import net.mcreator.illagerworldwar.entity.model.VillagerSoldierStillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerSoldierStillRenderer extends GeoEntityRenderer<VillagerSoldierStillEntity> {
	public VillagerSoldierStillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VillagerSoldierStillModel());
		this.f_114477_ = 0.5f;
	}
}
