/*
 * GeckoLib renderer for PlaneAvecPillagerSoldierEntity, drawn through a new
 * PlaneAvecPillagerSoldierModel given to the GeoEntityRenderer constructor. Afterwards, the
 * inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.illagerworldwar.client.renderer;

import net.mcreator.illagerworldwar.entity.PlaneAvecPillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.model.PlaneAvecPillagerSoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlaneAvecPillagerSoldierRenderer extends GeoEntityRenderer<PlaneAvecPillagerSoldierEntity> {
	public PlaneAvecPillagerSoldierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlaneAvecPillagerSoldierModel());
		this.f_114477_ = 0.5f;
	}
}
