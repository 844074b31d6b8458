/*
 * GeckoLib renderer for VillagerSoldierArmedEntity, drawn through a new VillagerSoldierArmedModel
 * given to the GeoEntityRenderer constructor. Afterwards, the inherited field f_114477_ is set to
 * 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.VillagerSoldierArmedEntity;
import net.mcreator.illagerworldwar.entity.model.VillagerSoldierArmedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerSoldierArmedRenderer extends GeoEntityRenderer<VillagerSoldierArmedEntity> {
	public VillagerSoldierArmedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VillagerSoldierArmedModel());
		this.f_114477_ = 0.5f;
	}
}
