/*
 * GeckoLib renderer for PlaneEntity, drawn through a new PlaneModel given to the GeoEntityRenderer
 * constructor. Afterwards, the inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.PlaneEntity;
import net.mcreator.illagerworldwar.entity.model.PlaneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlaneRenderer extends GeoEntityRenderer<PlaneEntity> {
	public PlaneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlaneModel());
		this.f_114477_ = 0.5f;
	}
}
