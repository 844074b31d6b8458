/*
 * GeckoLib renderer for OutpostCheckEntity, drawn through a new OutpostCheckModel given to the
 * GeoEntityRenderer constructor. Afterwards, the inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.OutpostCheckEntity;
import net.mcreator.illagerworldwar.entity.model.OutpostCheckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OutpostCheckRenderer extends GeoEntityRenderer<OutpostCheckEntity> {
	public OutpostCheckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OutpostCheckModel());
		this.f_114477_ = 0.5f;
	}
}
