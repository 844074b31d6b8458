/*
 * Renders WarCampCheckEntity through GeckoLib using a WarCampCheckModel built once per renderer;
 * the constructor sets the inherited f_114477_ to 0.5f after super has run.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.WarCampCheckEntity;
import net.mcreator.illagerworldwar.entity.model.WarCampCheckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarCampCheckRenderer extends GeoEntityRenderer<WarCampCheckEntity> {
	public WarCampCheckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarCampCheckModel());
		this.f_114477_ = 0.5f;
	}
}
