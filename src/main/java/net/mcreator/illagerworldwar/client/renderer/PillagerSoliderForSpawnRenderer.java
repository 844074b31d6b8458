/*
 * GeckoLib renderer for PillagerSoliderForSpawnEntity, drawn through a new
 * PillagerSoliderForSpawnModel given to the GeoEntityRenderer constructor. Afterwards, the
 * inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.PillagerSoliderForSpawnEntity;
import net.mcreator.illagerworldwar.entity.model.PillagerSoliderForSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PillagerSoliderForSpawnRenderer extends GeoEntityRenderer<PillagerSoliderForSpawnEntity> {
	public PillagerSoliderForSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PillagerSoliderForSpawnModel());
		this.f_114477_ = 0.5f;
	}
}
