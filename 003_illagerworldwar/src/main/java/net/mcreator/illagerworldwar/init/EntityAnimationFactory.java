package net.mcreator.illagerworldwar.init;

import net.mcreator.illagerworldwar.entity.ActiveVillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.CannonWithSoldierPillagerEntity;
import net.mcreator.illagerworldwar.entity.CannonWithSoldierVillagerEntity;
import net.mcreator.illagerworldwar.entity.PillagerConducerEntity;
import net.mcreator.illagerworldwar.entity.PillagerPlaneOverworldSpawnEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoldierArmedEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoldierStillEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoliderForSpawnEntity;
import net.mcreator.illagerworldwar.entity.PlaneAvecPillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.PlaneAvecVillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.PlaneEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierArmedEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierBringingBoxEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierPlayingTrumpetEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierStillEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierWithKnifeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the static handler goes on the Forge event bus and runs for every living
 * entity on every tick.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/*
	* Moves a pending synced animation into the entity's animationprocedure and resets the synced value.
	*/
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// Each type check is a separate if, not else-if. An entity matching several listed
			// types is handled by each, but after the first one the synced value is already reset.
			if (event.getEntity() instanceof ActiveVillagerSoldierEntity animatable) {
				String controllerName = animatable.getSyncedAnimation();
				// "undefined" marks that no animation is pending; any other value is a requested
				// animation name.
				if (!controllerName.equals("undefined")) {
					// Reset the synced value before the hand-off so each request is taken only
					// once, instead of being applied again on every tick.
					animatable.setAnimation("undefined");
					// This overwrites whatever animationprocedure still holds, so the latest
					// request wins.
					animatable.animationprocedure = controllerName;
				}
			}

			// Same hand-off as above. Every type listed here must offer getSyncedAnimation,
			// setAnimation and an assignable animationprocedure field.
			if (event.getEntity() instanceof PillagerSoldierEntity animatable) {
				String controllerName = animatable.getSyncedAnimation();
				if (!controllerName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = controllerName;
				}
			}

			if (event.getEntity() instanceof VillagerSoldierArmedEntity animatable) {
				String controllerName = animatable.getSyncedAnimation();
				if (!controllerName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = controllerName;
				}
			}

			if (event.getEntity() instanceof PillagerSoldierArmedEntity animatable) {
				String controllerName = animatable.getSyncedAnimation();
				if (!controllerName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = controllerName;
				}
			}

			if (event.getEntity() instanceof VillagerSoldierBringingBoxEntity animatable) {
				String controllerName = animatable.getSyncedAnimation();
				if (!controllerName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = controllerName;
				}
			}

			if (event.getEntity() instanceof VillagerSoldierStillEntity animatable) {
				String controllerName = animatable.getSyncedAnimation();
				if (!controllerName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = controllerName;
				}
			}

			if (event.getEntity() instanceof PillagerSoldierStillEntity animatable) {
				String controllerName = animatable.getSyncedAnimation();
				if (!controllerName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = controllerName;
				}
			}

			if (event.getEntity() instanceof CannonWithSoldierVillagerEntity animatable) {
				String controllerName = animatable.getSyncedAnimation();
				if (!controllerName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = controllerName;
				}
			}

			if (event.getEntity() instanceof CannonWithSoldierPillagerEntity animatable) {
				String controllerName = animatable.getSyncedAnimation();
				if (!controllerName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = controllerName;
				}
			}

			if (event.getEntity() instanceof PlaneEntity animatable) {
				String controllerName = animatable.getSyncedAnimation();
				if (!controllerName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = controllerName;
				}
			}

			if (event.getEntity() instanceof PlaneAvecVillagerSoldierEntity animatable) {
				String controllerName = animatable.getSyncedAnimation();
				if (!controllerName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = controllerName;
				}
			}

			if (event.getEntity() instanceof PlaneAvecPillagerSoldierEntity animatable) {
				String controllerName = animatable.getSyncedAnimation();
				if (!controllerName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = controllerName;
				}
			}

			if (event.getEntity() instanceof VillagerSoldierWithKnifeEntity animatable) {
				String controllerName = animatable.getSyncedAnimation();
				if (!controllerName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = controllerName;
				}
			}

			if (event.getEntity() instanceof PillagerConducerEntity animatable) {
				String controllerName = animatable.getSyncedAnimation();
				if (!controllerName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = controllerName;
				}
			}

			if (event.getEntity() instanceof PillagerPlaneOverworldSpawnEntity animatable) {
				String controllerName = animatable.getSyncedAnimation();
				if (!controllerName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = controllerName;
				}
			}

			if (event.getEntity() instanceof PillagerSoliderForSpawnEntity animatable) {
				String controllerName = animatable.getSyncedAnimation();
				if (!controllerName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = controllerName;
				}
			}

			// A newly added animated entity type needs its own block like these, or its synced
			// animations are never applied.
			if (event.getEntity() instanceof VillagerSoldierPlayingTrumpetEntity animatable) {
				String controllerName = animatable.getSyncedAnimation();
				if (!controllerName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = controllerName;
				}
			}

		}
	}
}
