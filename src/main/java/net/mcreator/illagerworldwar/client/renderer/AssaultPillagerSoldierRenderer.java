/*
 * GeckoLib renderer for AssaultPillagerSoldierEntity, drawn through a new
 * AssaultPillagerSoldierModel given to the GeoEntityRenderer constructor. Afterwards, the
 * inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.AssaultPillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.model.AssaultPillagerSoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AssaultPillagerSoldierRenderer extends GeoEntityRenderer<AssaultPillagerSoldierEntity> {
	public AssaultPillagerSoldierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AssaultPillagerSoldierModel());
		this.f_114477_ = 0.5f;
	}
}
