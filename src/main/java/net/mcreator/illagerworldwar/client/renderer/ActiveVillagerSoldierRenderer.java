/*
 * GeckoLib renderer for ActiveVillagerSoldierEntity, drawn through a new
 * ActiveVillagerSoldierModel given to the GeoEntityRenderer constructor. Afterwards, the inherited
 * field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.ActiveVillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.model.ActiveVillagerSoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ActiveVillagerSoldierRenderer extends GeoEntityRenderer<ActiveVillagerSoldierEntity> {
	public ActiveVillagerSoldierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ActiveVillagerSoldierModel());
		this.f_114477_ = 0.5f;
	}
}
