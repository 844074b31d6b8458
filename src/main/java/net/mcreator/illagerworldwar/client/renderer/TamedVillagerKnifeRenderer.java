/*
 * GeckoLib renderer for TamedVillagerKnifeEntity, drawn through a new TamedVillagerKnifeModel
 * given to the GeoEntityRenderer constructor. Afterwards, the inherited field f_114477_ is set to
 * 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.TamedVillagerKnifeEntity;
import net.mcreator.illagerworldwar.entity.model.TamedVillagerKnifeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedVillagerKnifeRenderer extends GeoEntityRenderer<TamedVillagerKnifeEntity> {
	public TamedVillagerKnifeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamedVillagerKnifeModel());
		this.f_114477_ = 0.5f;
	}
}
