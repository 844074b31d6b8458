/*
 * GeckoLib renderer for PillagerSoldierArmedVariant1Entity, drawn through a new
 * PillagerSoldierArmedVariant1Model given to the GeoEntityRenderer constructor. Afterwards, the
 * inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.PillagerSoldierArmedVariant1Entity;
import net.mcreator.illagerworldwar.entity.model.PillagerSoldierArmedVariant1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PillagerSoldierArmedVariant1Renderer extends GeoEntityRenderer<PillagerSoldierArmedVariant1Entity> {
	public PillagerSoldierArmedVariant1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PillagerSoldierArmedVariant1Model());
		this.f_114477_ = 0.5f;
	}
}
