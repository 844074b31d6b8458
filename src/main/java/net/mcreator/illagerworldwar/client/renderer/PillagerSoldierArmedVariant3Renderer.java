/*
 * GeckoLib renderer for PillagerSoldierArmedVariant3Entity, drawn through a new
 * PillagerSoldierArmedVariant3Model given to the GeoEntityRenderer constructor. Afterwards, the
 * inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.PillagerSoldierArmedVariant3Entity;
import net.mcreator.illagerworldwar.entity.model.PillagerSoldierArmedVariant3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PillagerSoldierArmedVariant3Renderer extends GeoEntityRenderer<PillagerSoldierArmedVariant3Entity> {
	public PillagerSoldierArmedVariant3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PillagerSoldierArmedVariant3Model());
		this.f_114477_ = 0.5f;
	}
}
