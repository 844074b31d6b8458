/*
 * GeckoLib renderer for DownedVillagerEntity, drawn through a new DownedVillagerModel given to the
 * GeoEntityRenderer constructor. Afterwards, the inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.DownedVillagerEntity;
import net.mcreator.illagerworldwar.entity.model.DownedVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DownedVillagerRenderer extends GeoEntityRenderer<DownedVillagerEntity> {
	public DownedVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DownedVillagerModel());
		this.f_114477_ = 0.5f;
	}
}
