/*
 * GeckoLib renderer for PillagerSoldierWithFlamethrowerEntity, drawn through a new
 * PillagerSoldierWithFlamethrowerModel given to the GeoEntityRenderer constructor. Afterwards, the
 * inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.PillagerSoldierWithFlamethrowerEntity;
import net.mcreator.illagerworldwar.entity.model.PillagerSoldierWithFlamethrowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PillagerSoldierWithFlamethrowerRenderer extends GeoEntityRenderer<PillagerSoldierWithFlamethrowerEntity> {
	public PillagerSoldierWithFlamethrowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PillagerSoldierWithFlamethrowerModel());
		this.f_114477_ = 0.5f;
	}
}
