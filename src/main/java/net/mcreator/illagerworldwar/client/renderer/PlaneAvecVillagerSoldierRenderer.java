/*
 * GeckoLib renderer for PlaneAvecVillagerSoldierEntity, drawn through a new
 * PlaneAvecVillagerSoldierModel given to the GeoEntityRenderer constructor. Afterwards, the
 * inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.PlaneAvecVillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.model.PlaneAvecVillagerSoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlaneAvecVillagerSoldierRenderer extends GeoEntityRenderer<PlaneAvecVillagerSoldierEntity> {
	public PlaneAvecVillagerSoldierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlaneAvecVillagerSoldierModel());
		this.f_114477_ = 0.5f;
	}
}
