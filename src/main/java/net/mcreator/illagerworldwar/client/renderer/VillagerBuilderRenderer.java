/*
 * GeckoLib renderer for VillagerBuilderEntity, drawn through a new VillagerBuilderModel given to
 * the GeoEntityRenderer constructor. Afterwards, the inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.VillagerBuilderEntity;
import net.mcreator.illagerworldwar.entity.model.VillagerBuilderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerBuilderRenderer extends GeoEntityRenderer<VillagerBuilderEntity> {
	public VillagerBuilderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VillagerBuilderModel());
		this.f_114477_ = 0.5f;
	}
}
