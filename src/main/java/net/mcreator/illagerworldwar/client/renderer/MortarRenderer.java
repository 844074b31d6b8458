/*
 * GeckoLib renderer for MortarEntity, drawn through a new MortarModel given to the
 * GeoEntityRenderer constructor. Afterwards, the inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.MortarEntity;
import net.mcreator.illagerworldwar.entity.model.MortarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MortarRenderer extends GeoEntityRenderer<MortarEntity> {
	public MortarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MortarModel());
		this.f_114477_ = 0.5f;
	}
}
