/*
 * GeckoLib renderer for VexBuilderEntity, drawn through a new VexBuilderModel given to the
 * GeoEntityRenderer constructor. Afterwards, the inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.VexBuilderEntity;
import net.mcreator.illagerworldwar.entity.model.VexBuilderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VexBuilderRenderer extends GeoEntityRenderer<VexBuilderEntity> {
	public VexBuilderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VexBuilderModel());
		this.f_114477_ = 0.5f;
	}
}
