/*
 * GeckoLib renderer for CannonWithSoldierPillagerEntity, drawn through a new
 * CannonWithSoldierPillagerModel given to the GeoEntityRenderer constructor. Afterwards, the
 * inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.CannonWithSoldierPillagerEntity;
import net.mcreator.illagerworldwar.entity.model.CannonWithSoldierPillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CannonWithSoldierPillagerRenderer extends GeoEntityRenderer<CannonWithSoldierPillagerEntity> {
	public CannonWithSoldierPillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonWithSoldierPillagerModel());
		this.f_114477_ = 0.5f;
	}
}
