/*
 * GeckoLib renderer for PillagerSoldierArmedEntity, drawn through a new PillagerSoldierArmedModel
 * given to the GeoEntityRenderer constructor. Afterwards, the inherited field f_114477_ is set to
 * 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.PillagerSoldierArmedEntity;
import net.mcreator.illagerworldwar.entity.model.PillagerSoldierArmedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PillagerSoldierArmedRenderer extends GeoEntityRenderer<PillagerSoldierArmedEntity> {
	public PillagerSoldierArmedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PillagerSoldierArmedModel());
		this.f_114477_ = 0.5f;
	}
}
