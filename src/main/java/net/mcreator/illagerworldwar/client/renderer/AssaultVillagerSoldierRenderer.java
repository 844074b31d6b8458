/*
 * GeckoLib renderer for AssaultVillagerSoldierEntity, drawn through a new
 * AssaultVillagerSoldierModel given to the GeoEntityRenderer constructor. Afterwards, the
 * inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.AssaultVillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.model.AssaultVillagerSoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AssaultVillagerSoldierRenderer extends GeoEntityRenderer<AssaultVillagerSoldierEntity> {
	public AssaultVillagerSoldierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AssaultVillagerSoldierModel());
		this.f_114477_ = 0.5f;
	}
}
