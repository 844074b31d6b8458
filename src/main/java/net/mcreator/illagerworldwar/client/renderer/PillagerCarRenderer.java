/*
 * GeckoLib renderer for PillagerCarEntity, drawn through a new PillagerCarModel given to the
 * GeoEntityRenderer constructor. Afterwards, the inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.PillagerCarEntity;
import net.mcreator.illagerworldwar.entity.model.PillagerCarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PillagerCarRenderer extends GeoEntityRenderer<PillagerCarEntity> {
	public PillagerCarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PillagerCarModel());
		this.f_114477_ = 0.5f;
	}
}
