/*
 * GeckoLib renderer for VillagerSoldierBringingBoxEntity, drawn through a new
 * VillagerSoldierBringingBoxModel given to the GeoEntityRenderer constructor. Afterwards, the
 * inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.VillagerSoldierBringingBoxEntity;
import net.mcreator.illagerworldwar.entity.model.VillagerSoldierBringingBoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerSoldierBringingBoxRenderer extends GeoEntityRenderer<VillagerSoldierBringingBoxEntity> {
	public VillagerSoldierBringingBoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VillagerSoldierBringingBoxModel());
		this.f_114477_ = 0.5f;
	}
}
