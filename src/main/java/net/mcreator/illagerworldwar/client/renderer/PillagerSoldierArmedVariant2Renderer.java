/*
 * GeckoLib renderer for PillagerSoldierArmedVariant2Entity, drawn through a new
 * PillagerSoldierArmedVariant2Model given to the GeoEntityRenderer constructor. Afterwards, the
 * inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.PillagerSoldierArmedVariant2Entity;
import net.mcreator.illagerworldwar.entity.model.PillagerSoldierArmedVariant2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PillagerSoldierArmedVariant2Renderer extends GeoEntityRenderer<PillagerSoldierArmedVariant2Entity> {
	public PillagerSoldierArmedVariant2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PillagerSoldierArmedVariant2Model());
		this.f_114477_ = 0.5f;
	}
}
