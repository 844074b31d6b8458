/*
 * GeckoLib renderer for UnarmedTamableVillagerSoldierEntity, drawn through a new
 * UnarmedTamableVillagerSoldierModel given to the GeoEntityRenderer constructor. Afterwards, the
 * inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.UnarmedTamableVillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.model.UnarmedTamableVillagerSoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnarmedTamableVillagerSoldierRenderer extends GeoEntityRenderer<UnarmedTamableVillagerSoldierEntity> {
	public UnarmedTamableVillagerSoldierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnarmedTamableVillagerSoldierModel());
		this.f_114477_ = 0.5f;
	}
}
