/*
 * GeckoLib renderer for VillagerSoldierMedicEntity, drawn through a new VillagerSoldierMedicModel
 * given to the GeoEntityRenderer constructor. Afterwards, the inherited field f_114477_ is set to
 * 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.VillagerSoldierMedicEntity;
import net.mcreator.illagerworldwar.entity.model.VillagerSoldierMedicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerSoldierMedicRenderer extends GeoEntityRenderer<VillagerSoldierMedicEntity> {
	public VillagerSoldierMedicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VillagerSoldierMedicModel());
		this.f_114477_ = 0.5f;
	}
}
