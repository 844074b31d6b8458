/*
 * GeckoLib renderer for PillagerSoldierStillEntity, drawn through a new PillagerSoldierStillModel
 * given to the GeoEntityRenderer constructor. Afterwards, the inherited field f_114477_ is set to
 * 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.PillagerSoldierStillEntity;
import net.mcreator.illagerworldwar.entity.model.PillagerSoldierStillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PillagerSoldierStillRenderer extends GeoEntityRenderer<PillagerSoldierStillEntity> {
	public PillagerSoldierStillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PillagerSoldierStillModel());
		this.f_114477_ = 0.5f;
	}
}
