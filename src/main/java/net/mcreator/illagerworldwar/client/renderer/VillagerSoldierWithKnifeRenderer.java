/*
 * GeckoLib renderer for VillagerSoldierWithKnifeEntity, drawn through a new
 * VillagerSoldierWithKnifeModel given to the GeoEntityRenderer constructor. Afterwards, the
 * inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.VillagerSoldierWithKnifeEntity;
import net.mcreator.illagerworldwar.entity.model.VillagerSoldierWithKnifeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerSoldierWithKnifeRenderer extends GeoEntityRenderer<VillagerSoldierWithKnifeEntity> {
	public VillagerSoldierWithKnifeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VillagerSoldierWithKnifeModel());
		this.f_114477_ = 0.5f;
	}
}
