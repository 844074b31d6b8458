/*
 * GeckoLib renderer for VillagerSoldierArmedVariant2Entity, drawn through a new
 * VillagerSoldierArmedVariant2Model given to the GeoEntityRenderer constructor. Afterwards, the
 * inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.VillagerSoldierArmedVariant2Entity;
import net.mcreator.illagerworldwar.entity.model.VillagerSoldierArmedVariant2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerSoldierArmedVariant2Renderer extends GeoEntityRenderer<VillagerSoldierArmedVariant2Entity> {
	public VillagerSoldierArmedVariant2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VillagerSoldierArmedVariant2Model());
		this.f_114477_ = 0.5f;
	}
}
