package net.mcreator.illagerworldwar.init;

import net.mcreator.illagerworldwar.client.renderer.ActiveVillagerSoldierRenderer;
import net.mcreator.illagerworldwar.client.renderer.CannonWithSoldierPillagerRenderer;
import net.mcreator.illagerworldwar.client.renderer.CannonWithSoldierVillagerRenderer;
import net.mcreator.illagerworldwar.client.renderer.PillagerConducerRenderer;
import net.mcreator.illagerworldwar.client.renderer.PillagerPlaneOverworldSpawnRenderer;
import net.mcreator.illagerworldwar.client.renderer.PillagerSoldierArmedRenderer;
import net.mcreator.illagerworldwar.client.renderer.PillagerSoldierRenderer;
import net.mcreator.illagerworldwar.client.renderer.PillagerSoldierStillRenderer;
import net.mcreator.illagerworldwar.client.renderer.PillagerSoliderForSpawnRenderer;
import net.mcreator.illagerworldwar.client.renderer.PlaneAvecPillagerSoldierRenderer;
import net.mcreator.illagerworldwar.client.renderer.PlaneAvecVillagerSoldierRenderer;
import net.mcreator.illagerworldwar.client.renderer.PlaneRenderer;
import net.mcreator.illagerworldwar.client.renderer.VillagerSoldierArmedRenderer;
import net.mcreator.illagerworldwar.client.renderer.VillagerSoldierBringingBoxRenderer;
import net.mcreator.illagerworldwar.client.renderer.VillagerSoldierPlayingTrumpetRenderer;
import net.mcreator.illagerworldwar.client.renderer.VillagerSoldierRenderer;
import net.mcreator.illagerworldwar.client.renderer.VillagerSoldierStillRenderer;
import net.mcreator.illagerworldwar.client.renderer.VillagerSoldierWithKnifeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes
 * cannot be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IllagerWorldWarModEntityRenderers {
	/**
	 * The types are already registered when this event fires, so get() on each RegistryObject is
	 * valid here. Every type in IllagerWorldWarModEntities has one entry, and a new type needs its
	 * renderer added too.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IllagerWorldWarModEntities.VILLAGER_SOLDIER.get(), VillagerSoldierRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.ACTIVE_VILLAGER_SOLDIER.get(), ActiveVillagerSoldierRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.PILLAGER_SOLDIER.get(), PillagerSoldierRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.VILLAGER_SOLDIER_ARMED.get(), VillagerSoldierArmedRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get(), PillagerSoldierArmedRenderer::new);
		// The projectiles have no model of their own. ThrownItemRenderer draws them as the item
		// their entity supplies, so the entity class must keep providing that item.
		event.registerEntityRenderer(IllagerWorldWarModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.VILLAGER_SOLDIER_BRINGING_BOX.get(), VillagerSoldierBringingBoxRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.VILLAGER_SOLDIER_STILL.get(), VillagerSoldierStillRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.PILLAGER_SOLDIER_STILL.get(), PillagerSoldierStillRenderer::new);
		// Each renderer constructor takes the renderer context the event supplies, which is why a
		// constructor reference can be passed directly.
		event.registerEntityRenderer(IllagerWorldWarModEntities.CANNON_WITH_SOLDIER_VILLAGER.get(), CannonWithSoldierVillagerRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.CANNON_WITH_SOLDIER_PILLAGER.get(), CannonWithSoldierPillagerRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.FIRE_BALLENGDSD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.PLANE.get(), PlaneRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.PLANE_AVEC_VILLAGER_SOLDIER.get(), PlaneAvecVillagerSoldierRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.PLANE_AVEC_PILLAGER_SOLDIER.get(), PlaneAvecPillagerSoldierRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.VILLAGER_SOLDIER_WITH_KNIFE.get(), VillagerSoldierWithKnifeRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.PILLAGER_CONDUCER.get(), PillagerConducerRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.PILLAGER_PLANE_OVERWORLD_SPAWN.get(), PillagerPlaneOverworldSpawnRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.PILLAGER_SOLIDER_FOR_SPAWN.get(), PillagerSoliderForSpawnRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.VILLAGER_SOLDIER_PLAYING_TRUMPET.get(), VillagerSoldierPlayingTrumpetRenderer::new);
	}
}
