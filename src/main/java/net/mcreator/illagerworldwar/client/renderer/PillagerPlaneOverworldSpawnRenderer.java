/*
 * GeckoLib renderer for PillagerPlaneOverworldSpawnEntity, drawn through a new
 * PillagerPlaneOverworldSpawnModel given to the GeoEntityRenderer constructor. Afterwards, the
 * inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.PillagerPlaneOverworldSpawnEntity;
import net.mcreator.illagerworldwar.entity.model.PillagerPlaneOverworldSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PillagerPlaneOverworldSpawnRenderer extends GeoEntityRenderer<PillagerPlaneOverworldSpawnEntity> {
	public PillagerPlaneOverworldSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PillagerPlaneOverworldSpawnModel());
		this.f_114477_ = 0.5f;
	}
}
