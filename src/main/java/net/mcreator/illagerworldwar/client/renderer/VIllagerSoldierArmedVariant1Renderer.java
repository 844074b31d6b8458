/*
 * GeckoLib renderer for VIllagerSoldierArmedVariant1Entity, drawn through a new
 * VIllagerSoldierArmedVariant1Model given to the GeoEntityRenderer constructor. Afterwards, the
 * inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.VIllagerSoldierArmedVariant1Entity;
import net.mcreator.illagerworldwar.entity.model.VIllagerSoldierArmedVariant1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VIllagerSoldierArmedVariant1Renderer extends GeoEntityRenderer<VIllagerSoldierArmedVariant1Entity> {
	public VIllagerSoldierArmedVariant1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VIllagerSoldierArmedVariant1Model());
		this.f_114477_ = 0.5f;
	}
}
