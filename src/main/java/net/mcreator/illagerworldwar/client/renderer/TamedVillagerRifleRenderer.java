/*
 * GeckoLib renderer for TamedVillagerRifleEntity, drawn through a new TamedVillagerRifleModel
 * given to the GeoEntityRenderer constructor. Afterwards, the inherited field f_114477_ is set to
 * 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.TamedVillagerRifleEntity;
import net.mcreator.illagerworldwar.entity.model.TamedVillagerRifleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedVillagerRifleRenderer extends GeoEntityRenderer<TamedVillagerRifleEntity> {
	public TamedVillagerRifleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamedVillagerRifleModel());
		this.f_114477_ = 0.5f;
	}
}
