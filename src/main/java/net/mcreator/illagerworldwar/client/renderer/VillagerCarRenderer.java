/*
 * GeckoLib renderer for VillagerCarEntity, drawn through a new VillagerCarModel given to the
 * GeoEntityRenderer constructor. Afterwards, the inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.VillagerCarEntity;
import net.mcreator.illagerworldwar.entity.model.VillagerCarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerCarRenderer extends GeoEntityRenderer<VillagerCarEntity> {
	public VillagerCarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VillagerCarModel());
		this.f_114477_ = 0.5f;
	}
}
