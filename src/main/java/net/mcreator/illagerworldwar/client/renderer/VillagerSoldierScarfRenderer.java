/*
 * GeckoLib renderer for VillagerSoldierScarfEntity, drawn through a new VillagerSoldierScarfModel
 * given to the GeoEntityRenderer constructor. Afterwards, the inherited field f_114477_ is set to
 * 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.VillagerSoldierScarfEntity;
import net.mcreator.illagerworldwar.entity.model.VillagerSoldierScarfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerSoldierScarfRenderer extends GeoEntityRenderer<VillagerSoldierScarfEntity> {
	public VillagerSoldierScarfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VillagerSoldierScarfModel());
		this.f_114477_ = 0.5f;
	}
}
