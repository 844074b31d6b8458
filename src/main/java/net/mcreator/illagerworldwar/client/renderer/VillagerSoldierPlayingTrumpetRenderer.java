/*
 * GeckoLib renderer for VillagerSoldierPlayingTrumpetEntity, drawn through a new
 * VillagerSoldierPlayingTrumpetModel given to the GeoEntityRenderer constructor. Afterwards, the
 * inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.VillagerSoldierPlayingTrumpetEntity;
import net.mcreator.illagerworldwar.entity.model.VillagerSoldierPlayingTrumpetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerSoldierPlayingTrumpetRenderer extends GeoEntityRenderer<VillagerSoldierPlayingTrumpetEntity> {
	public VillagerSoldierPlayingTrumpetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VillagerSoldierPlayingTrumpetModel());
		this.f_114477_ = 0.5f;
	}
}
