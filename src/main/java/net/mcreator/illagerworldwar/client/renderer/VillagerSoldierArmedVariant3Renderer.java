/*
 * GeckoLib renderer for VillagerSoldierArmedVariant3Entity, drawn through a new
 * VillagerSoldierArmedVariant3Model given to the GeoEntityRenderer constructor. Afterwards, the
 * inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.VillagerSoldierArmedVariant3Entity;
import net.mcreator.illagerworldwar.entity.model.VillagerSoldierArmedVariant3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerSoldierArmedVariant3Renderer extends GeoEntityRenderer<VillagerSoldierArmedVariant3Entity> {
	public VillagerSoldierArmedVariant3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VillagerSoldierArmedVariant3Model());
		this.f_114477_ = 0.5f;
	}
}
