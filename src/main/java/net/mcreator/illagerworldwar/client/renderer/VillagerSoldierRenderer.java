/*
 * GeckoLib renderer for VillagerSoldierEntity, drawn through a new VillagerSoldierModel given to
 * the GeoEntityRenderer constructor. Afterwards, the inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.VillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.model.VillagerSoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerSoldierRenderer extends GeoEntityRenderer<VillagerSoldierEntity> {
	public VillagerSoldierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VillagerSoldierModel());
		this.f_114477_ = 0.5f;
	}
}
