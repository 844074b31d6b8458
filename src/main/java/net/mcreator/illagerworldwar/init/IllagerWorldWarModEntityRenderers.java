/*
 * Tells the client which renderer draws each of the mod's entity types during Forge's renderer
 * registration event. Most soldiers, vehicles, cannons and check entities get a renderer class of
 * their own. The bullets, grenade, flame, fireball and healing projectile all share the vanilla
 * ThrownItemRenderer. The one subscriber method runs when the event fires and reads each entity
 * type through its handle in IllagerWorldWarModEntities. That register must therefore already be
 * filled, which the event's timing provides.
 */
package net.mcreator.illagerworldwar.init;

import net.mcreator.illagerworldwar.client.renderer.ActiveVillagerSoldierRenderer;
import net.mcreator.illagerworldwar.client.renderer.AssaultPillagerSoldierRenderer;
import net.mcreator.illagerworldwar.client.renderer.AssaultVillagerSoldierRenderer;
import net.mcreator.illagerworldwar.client.renderer.CannonWithSoldierPillagerRenderer;
import net.mcreator.illagerworldwar.client.renderer.CannonWithSoldierVillagerRenderer;
import net.mcreator.illagerworldwar.client.renderer.DownedVillagerRenderer;
import net.mcreator.illagerworldwar.client.renderer.MortarRenderer;
import net.mcreator.illagerworldwar.client.renderer.OutpostCheckRenderer;
import net.mcreator.illagerworldwar.client.renderer.PillagerCarRenderer;
import net.mcreator.illagerworldwar.client.renderer.PillagerConducerRenderer;
import net.mcreator.illagerworldwar.client.renderer.PillagerPlaneOverworldSpawnRenderer;
import net.mcreator.illagerworldwar.client.renderer.PillagerSoldierArmedRenderer;
import net.mcreator.illagerworldwar.client.renderer.PillagerSoldierArmedVariant1Renderer;
import net.mcreator.illagerworldwar.client.renderer.PillagerSoldierArmedVariant2Renderer;
import net.mcreator.illagerworldwar.client.renderer.PillagerSoldierArmedVariant3Renderer;
import net.mcreator.illagerworldwar.client.renderer.PillagerSoldierRenderer;
import net.mcreator.illagerworldwar.client.renderer.PillagerSoldierStillRenderer;
import net.mcreator.illagerworldwar.client.renderer.PillagerSoldierWithFlamethrowerRenderer;
import net.mcreator.illagerworldwar.client.renderer.PillagerSoliderForSpawnRenderer;
import net.mcreator.illagerworldwar.client.renderer.PlaneAvecPillagerSoldierRenderer;
import net.mcreator.illagerworldwar.client.renderer.PlaneAvecVillagerSoldierRenderer;
import net.mcreator.illagerworldwar.client.renderer.PlaneRenderer;
import net.mcreator.illagerworldwar.client.renderer.TamedVillagerKnifeRenderer;
import net.mcreator.illagerworldwar.client.renderer.TamedVillagerRifleRenderer;
import net.mcreator.illagerworldwar.client.renderer.UnarmedTamableVillagerSoldierRenderer;
import net.mcreator.illagerworldwar.client.renderer.VIllagerSoldierArmedVariant1Renderer;
import net.mcreator.illagerworldwar.client.renderer.VexBuilderRenderer;
import net.mcreator.illagerworldwar.client.renderer.VillagerBuilderRenderer;
import net.mcreator.illagerworldwar.client.renderer.VillagerCarRenderer;
import net.mcreator.illagerworldwar.client.renderer.VillagerSoldierArmedRenderer;
import net.mcreator.illagerworldwar.client.renderer.VillagerSoldierArmedVariant2Renderer;
import net.mcreator.illagerworldwar.client.renderer.VillagerSoldierArmedVariant3Renderer;
import net.mcreator.illagerworldwar.client.renderer.VillagerSoldierBringingBoxRenderer;
import net.mcreator.illagerworldwar.client.renderer.VillagerSoldierMedicRenderer;
import net.mcreator.illagerworldwar.client.renderer.VillagerSoldierPlayingTrumpetRenderer;
import net.mcreator.illagerworldwar.client.renderer.VillagerSoldierRenderer;
import net.mcreator.illagerworldwar.client.renderer.VillagerSoldierScarfRenderer;
import net.mcreator.illagerworldwar.client.renderer.VillagerSoldierStillRenderer;
import net.mcreator.illagerworldwar.client.renderer.VillagerSoldierWithCannonStillRenderer;
import net.mcreator.illagerworldwar.client.renderer.VillagerSoldierWithFlameThrowerRenderer;
import net.mcreator.illagerworldwar.client.renderer.VillagerSoldierWithKnifeRenderer;
import net.mcreator.illagerworldwar.client.renderer.WarCampCheckRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers on the MOD bus because RegisterRenderers is a mod-bus event and would never reach a
 * FORGE-bus subscriber. Dist.CLIENT keeps this class and the renderer classes it names from
 * loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IllagerWorldWarModEntityRenderers {
	/**
	 * Every entity type declared in IllagerWorldWarModEntities needs exactly one line here, or the
	 * client has no renderer to draw that entity with. The ::new references are only factories
	 * taking the renderer context. The renderer objects are built later by the client, so nothing
	 * here depends on models or textures being loaded yet.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred registry entry. This works here because the event fires
		// after entity types are registered. Calling it at class-load time would fail.
		event.registerEntityRenderer(IllagerWorldWarModEntities.VILLAGER_SOLDIER.get(), VillagerSoldierRenderer::new);
		// The active soldier is a separate entity type from the plain villager soldier, so it gets
		// its own renderer instead of reusing VillagerSoldierRenderer.
		event.registerEntityRenderer(IllagerWorldWarModEntities.ACTIVE_VILLAGER_SOLDIER.get(), ActiveVillagerSoldierRenderer::new);
		// Villager and pillager forms of a soldier are distinct entity types, and neither renderer
		// is shared between them.
		event.registerEntityRenderer(IllagerWorldWarModEntities.PILLAGER_SOLDIER.get(), PillagerSoldierRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.VILLAGER_SOLDIER_ARMED.get(), VillagerSoldierArmedRenderer::new);
		// Armed and unarmed forms are also separate types, so the armed pillager has its own
		// renderer next to PillagerSoldierRenderer.
		event.registerEntityRenderer(IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED.get(), PillagerSoldierArmedRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite. Its entity
		// class must supply the item to show, which the renderer's generic bound enforces at
		// compile time.
		event.registerEntityRenderer(IllagerWorldWarModEntities.BULLET.get(), ThrownItemRenderer::new);
		// Each soldier activity shown in the renderer list is its own entity type with a dedicated
		// renderer class, not a state of one shared type.
		event.registerEntityRenderer(IllagerWorldWarModEntities.VILLAGER_SOLDIER_BRINGING_BOX.get(), VillagerSoldierBringingBoxRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.VILLAGER_SOLDIER_STILL.get(), VillagerSoldierStillRenderer::new);
		// The still pillager pairs with the still villager above, one renderer each.
		event.registerEntityRenderer(IllagerWorldWarModEntities.PILLAGER_SOLDIER_STILL.get(), PillagerSoldierStillRenderer::new);
		// A cannon crewed by a villager and one crewed by a pillager are two entity types, so a
		// change to the cannon's look has to be made in both renderer classes.
		event.registerEntityRenderer(IllagerWorldWarModEntities.CANNON_WITH_SOLDIER_VILLAGER.get(), CannonWithSoldierVillagerRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.CANNON_WITH_SOLDIER_PILLAGER.get(), CannonWithSoldierPillagerRenderer::new);
		// Drawn as an item sprite like the bullet, so its look comes from the item it supplies
		// rather than from a model.
		event.registerEntityRenderer(IllagerWorldWarModEntities.FIRE_BALLENGDSD.get(), ThrownItemRenderer::new);
		// The plane appears here three times: empty, with a villager soldier and with a pillager
		// soldier. Each is its own entity type with its own renderer.
		event.registerEntityRenderer(IllagerWorldWarModEntities.PLANE.get(), PlaneRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.PLANE_AVEC_VILLAGER_SOLDIER.get(), PlaneAvecVillagerSoldierRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.PLANE_AVEC_PILLAGER_SOLDIER.get(), PlaneAvecPillagerSoldierRenderer::new);
		// The knife soldier is separate from the tamed knife villager registered further down, and
		// each has its own renderer.
		event.registerEntityRenderer(IllagerWorldWarModEntities.VILLAGER_SOLDIER_WITH_KNIFE.get(), VillagerSoldierWithKnifeRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.PILLAGER_CONDUCER.get(), PillagerConducerRenderer::new);
		// Spawn-related entity types still need a renderer like any other type the client may be
		// sent.
		event.registerEntityRenderer(IllagerWorldWarModEntities.PILLAGER_PLANE_OVERWORLD_SPAWN.get(), PillagerPlaneOverworldSpawnRenderer::new);
		// The handle and renderer names are used exactly as declared, including the spelling
		// SOLIDER.
		event.registerEntityRenderer(IllagerWorldWarModEntities.PILLAGER_SOLIDER_FOR_SPAWN.get(), PillagerSoliderForSpawnRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.VILLAGER_SOLDIER_PLAYING_TRUMPET.get(), VillagerSoldierPlayingTrumpetRenderer::new);
		// Drawn as an item sprite, not a custom model.
		event.registerEntityRenderer(IllagerWorldWarModEntities.GRENADEHANDSTIEL.get(), ThrownItemRenderer::new);
		// Drawn as an item sprite, not a custom model.
		event.registerEntityRenderer(IllagerWorldWarModEntities.FLAME.get(), ThrownItemRenderer::new);
		// The villager flamethrower soldier is drawn by a model renderer, while the FLAME entity
		// it is listed next to uses the item sprite renderer.
		event.registerEntityRenderer(IllagerWorldWarModEntities.VILLAGER_SOLDIER_WITH_FLAME_THROWER.get(), VillagerSoldierWithFlameThrowerRenderer::new);
		// Drawn as an item sprite, not a custom model.
		event.registerEntityRenderer(IllagerWorldWarModEntities.LARGER_BULLET.get(), ThrownItemRenderer::new);
		// Pillager counterpart of the villager flamethrower soldier, with a separate renderer
		// class.
		event.registerEntityRenderer(IllagerWorldWarModEntities.PILLAGER_SOLDIER_WITH_FLAMETHROWER.get(), PillagerSoldierWithFlamethrowerRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.VILLAGER_BUILDER.get(), VillagerBuilderRenderer::new);
		// A vex-based builder registered next to the villager builder, each drawn by its own
		// class.
		event.registerEntityRenderer(IllagerWorldWarModEntities.VEX_BUILDER.get(), VexBuilderRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.VILLAGER_SOLDIER_WITH_CANNON_STILL.get(), VillagerSoldierWithCannonStillRenderer::new);
		// The unarmed tamable, downed and tamed soldier types that follow each get a separate
		// renderer, so changing the tamed villagers' look touches several classes.
		event.registerEntityRenderer(IllagerWorldWarModEntities.UNARMED_TAMABLE_VILLAGER_SOLDIER.get(), UnarmedTamableVillagerSoldierRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.DOWNED_VILLAGER.get(), DownedVillagerRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.TAMED_VILLAGER_RIFLE.get(), TamedVillagerRifleRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.TAMED_VILLAGER_KNIFE.get(), TamedVillagerKnifeRenderer::new);
		// Drawn as an item sprite, not a custom model.
		event.registerEntityRenderer(IllagerWorldWarModEntities.HEALING_PROJECTILE.get(), ThrownItemRenderer::new);
		// The medic follows the healing projectile, which is drawn as an item sprite rather than
		// by this renderer.
		event.registerEntityRenderer(IllagerWorldWarModEntities.VILLAGER_SOLDIER_MEDIC.get(), VillagerSoldierMedicRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.ASSAULT_VILLAGER_SOLDIER.get(), AssaultVillagerSoldierRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.ASSAULT_PILLAGER_SOLDIER.get(), AssaultPillagerSoldierRenderer::new);
		// The mortar and both cars use dedicated model renderers, not ThrownItemRenderer.
		event.registerEntityRenderer(IllagerWorldWarModEntities.MORTAR.get(), MortarRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.VILLAGER_CAR.get(), VillagerCarRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.PILLAGER_CAR.get(), PillagerCarRenderer::new);
		// The names stand as declared: the handle is V_ILLAGER_SOLDIER_ARMED_VARIANT_1 and the
		// renderer is VIllagerSoldierArmedVariant1Renderer.
		event.registerEntityRenderer(IllagerWorldWarModEntities.V_ILLAGER_SOLDIER_ARMED_VARIANT_1.get(), VIllagerSoldierArmedVariant1Renderer::new);
		// Variants 1 to 3 of each faction's armed soldier are six entity types with six renderer
		// classes.
		event.registerEntityRenderer(IllagerWorldWarModEntities.VILLAGER_SOLDIER_ARMED_VARIANT_2.get(), VillagerSoldierArmedVariant2Renderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.VILLAGER_SOLDIER_ARMED_VARIANT_3.get(), VillagerSoldierArmedVariant3Renderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED_VARIANT_1.get(), PillagerSoldierArmedVariant1Renderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED_VARIANT_2.get(), PillagerSoldierArmedVariant2Renderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.PILLAGER_SOLDIER_ARMED_VARIANT_3.get(), PillagerSoldierArmedVariant3Renderer::new);
		// The third bullet type is also drawn as an item sprite, like BULLET and LARGER_BULLET.
		event.registerEntityRenderer(IllagerWorldWarModEntities.SMALLER_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.VILLAGER_SOLDIER_SCARF.get(), VillagerSoldierScarfRenderer::new);
		// The war camp and outpost check entities are given model renderers like the soldiers, not
		// the item sprite renderer.
		event.registerEntityRenderer(IllagerWorldWarModEntities.WAR_CAMP_CHECK.get(), WarCampCheckRenderer::new);
		event.registerEntityRenderer(IllagerWorldWarModEntities.OUTPOST_CHECK.get(), OutpostCheckRenderer::new);
	}
}
