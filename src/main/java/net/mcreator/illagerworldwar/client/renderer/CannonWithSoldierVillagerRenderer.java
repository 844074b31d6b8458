/*
 * GeckoLib renderer for CannonWithSoldierVillagerEntity, drawn through a new
 * CannonWithSoldierVillagerModel given to the GeoEntityRenderer constructor. Afterwards, the
 * inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.CannonWithSoldierVillagerEntity;
import net.mcreator.illagerworldwar.entity.model.CannonWithSoldierVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CannonWithSoldierVillagerRenderer extends GeoEntityRenderer<CannonWithSoldierVillagerEntity> {
	public CannonWithSoldierVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonWithSoldierVillagerModel());
		this.f_114477_ = 0.5f;
	}
}
