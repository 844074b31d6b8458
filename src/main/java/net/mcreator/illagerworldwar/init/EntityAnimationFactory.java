/*
 * Hands pending animation requests over to the entity's public animationprocedure field on each
 * living-entity tick. A Forge tick handler tests the ticking entity against a fixed list of this
 * mod's soldier, vehicle, builder and weapon entities. For each match it reads the pending name
 * from getSyncedAnimation. If that name is anything other than the "undefined" sentinel, it resets
 * the request to "undefined" and copies the name into animationprocedure. SsssssssssSHOTProcedure
 * writes such requests through setAnimation, so a name requested on one tick is moved over on a
 * later tick and after that is not seen again.
 */
package net.mcreator.illagerworldwar.init;

import net.mcreator.illagerworldwar.entity.ActiveVillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.AssaultPillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.AssaultVillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.CannonWithSoldierPillagerEntity;
import net.mcreator.illagerworldwar.entity.CannonWithSoldierVillagerEntity;
import net.mcreator.illagerworldwar.entity.MortarEntity;
import net.mcreator.illagerworldwar.entity.PillagerCarEntity;
import net.mcreator.illagerworldwar.entity.PillagerConducerEntity;
import net.mcreator.illagerworldwar.entity.PillagerPlaneOverworldSpawnEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoldierArmedEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoldierStillEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoldierWithFlamethrowerEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoliderForSpawnEntity;
import net.mcreator.illagerworldwar.entity.PlaneAvecPillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.PlaneAvecVillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.PlaneEntity;
import net.mcreator.illagerworldwar.entity.TamedVillagerKnifeEntity;
import net.mcreator.illagerworldwar.entity.TamedVillagerRifleEntity;
import net.mcreator.illagerworldwar.entity.UnarmedTamableVillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.VexBuilderEntity;
import net.mcreator.illagerworldwar.entity.VillagerBuilderEntity;
import net.mcreator.illagerworldwar.entity.VillagerCarEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierArmedEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierBringingBoxEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierPlayingTrumpetEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierStillEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierWithCannonStillEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierWithFlameThrowerEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierWithKnifeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation registers the static handler on the Forge event bus, where
 * LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * LivingTickEvent is posted for every living entity on every tick, on both the client and the
	 * server, so most calls match no listed type and fall through every check.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity. When the entity matches no listed type,
		// nothing below runs and the entity is left untouched.
		if (event != null && event.getEntity() != null) {
			// The checks are separate if statements, not an else chain, so an entity that is an
			// instance of more than one listed type is handled by each matching block in turn.
			if (event.getEntity() instanceof ActiveVillagerSoldierEntity animatable) {
				// Worked case: after SsssssssssSHOTProcedure sets "animation.model.attack", this
				// reads that name, which is not "undefined". The request is reset and
				// animationprocedure becomes "animation.model.attack". Once reset, the next tick
				// reads "undefined" and animationprocedure keeps its value.
				String animationName = animatable.getSyncedAnimation();
				// Only a real request is consumed. The sentinel means nothing is pending, and then
				// animationprocedure is not touched, so the last copied name stays in place.
				if (!animationName.equals("undefined")) {
					// The name is already held in a local, so resetting first loses nothing. The
					// reset keeps the same request from being copied again on the next tick.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// SsssssssssSHOTProcedure sets no animation on this plain type, unlike the armed and
			// still pillager variants handled below.
			if (event.getEntity() instanceof PillagerSoldierEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// This armed type and the still soldiers below receive "animation.model.attack" from
			// SsssssssssSHOTProcedure when they pick a target, and that name reaches
			// animationprocedure here.
			if (event.getEntity() instanceof VillagerSoldierArmedEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PillagerSoldierArmedEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof VillagerSoldierBringingBoxEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof VillagerSoldierStillEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PillagerSoldierStillEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Cannon crews of both sides also get an attack request on a target change.
			if (event.getEntity() instanceof CannonWithSoldierVillagerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CannonWithSoldierPillagerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The bare plane is checked separately from the planes carrying a villager or
			// pillager. Only the crewed planes get an attack request from SsssssssssSHOTProcedure.
			if (event.getEntity() instanceof PlaneEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PlaneAvecVillagerSoldierEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PlaneAvecPillagerSoldierEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof VillagerSoldierWithKnifeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PillagerConducerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PillagerPlaneOverworldSpawnEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Of the pillager types in this stretch, only this spawn soldier is animated by
			// SsssssssssSHOTProcedure; the conducer and the overworld-spawn plane above are not.
			if (event.getEntity() instanceof PillagerSoliderForSpawnEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof VillagerSoldierPlayingTrumpetEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The flamethrower soldiers of both sides use the same hand-off but get no attack
			// request from SsssssssssSHOTProcedure.
			if (event.getEntity() instanceof VillagerSoldierWithFlameThrowerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PillagerSoldierWithFlamethrowerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The builders, a villager and a vex, use the same hand-off. A type needs no soldier
			// role here, only getSyncedAnimation, setAnimation and an animationprocedure field.
			if (event.getEntity() instanceof VillagerBuilderEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof VexBuilderEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof VillagerSoldierWithCannonStillEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof UnarmedTamableVillagerSoldierEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TamedVillagerRifleEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TamedVillagerKnifeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The assault soldiers are requested "animation.model.attack1" rather than
			// "animation.model.attack". The hand-off copies whichever name was requested without
			// checking it.
			if (event.getEntity() instanceof AssaultVillagerSoldierEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AssaultPillagerSoldierEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The mortar and both cars are the last types checked. An entity of any type not
			// listed in this method never has its request moved into animationprocedure by this
			// handler.
			if (event.getEntity() instanceof MortarEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof VillagerCarEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PillagerCarEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
