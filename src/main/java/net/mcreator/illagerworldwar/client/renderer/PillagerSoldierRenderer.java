/*
 * GeckoLib renderer for PillagerSoldierEntity, drawn through a new PillagerSoldierModel given to
 * the GeoEntityRenderer constructor. Afterwards, the inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.PillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.model.PillagerSoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PillagerSoldierRenderer extends GeoEntityRenderer<PillagerSoldierEntity> {
	public PillagerSoldierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PillagerSoldierModel());
		this.f_114477_ = 0.5f;
	}
}
