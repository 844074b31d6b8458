/*
 * GeckoLib renderer for PillagerConducerEntity, drawn through a new PillagerConducerModel given to
 * the GeoEntityRenderer constructor. Afterwards, the inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.PillagerConducerEntity;
import net.mcreator.illagerworldwar.entity.model.PillagerConducerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PillagerConducerRenderer extends GeoEntityRenderer<PillagerConducerEntity> {
	public PillagerConducerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PillagerConducerModel());
		this.f_114477_ = 0.5f;
	}
}
