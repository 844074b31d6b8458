/*
 * Requests an attack animation on this mod's fighting entities when they take a target. The Forge
 * handler for LivingChangeTargetEvent passes the targeting mob to execute. execute matches the mob
 * against a list of soldier, cannon and plane types and calls setAnimation with a clip name:
 * "animation.model.attack1" for the assault soldiers and "animation.model.attack" for the rest.
 * The name is only stored here; the tick handler in EntityAnimationFactory later moves it into
 * animationprocedure and resets the request.
 */
package net.mcreator.illagerworldwar.procedures;

import javax.annotation.Nullable;

import net.mcreator.illagerworldwar.entity.AssaultPillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.AssaultVillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.CannonWithSoldierPillagerEntity;
import net.mcreator.illagerworldwar.entity.CannonWithSoldierVillagerEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoldierArmedEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoldierStillEntity;
import net.mcreator.illagerworldwar.entity.PillagerSoliderForSpawnEntity;
import net.mcreator.illagerworldwar.entity.PlaneAvecPillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.PlaneAvecVillagerSoldierEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierArmedEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierStillEntity;
import net.mcreator.illagerworldwar.entity.VillagerSoldierWithKnifeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SsssssssssSHOTProcedure {
	/**
	 * event.getEntity() is the mob whose target changed, so the animation is set on the attacker,
	 * not on its new target.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// Fires on every target change. The attack animation starts whenever a target is set or
		// changed, not when the mob clears its target.
		if (event.getNewTarget() != null)
			execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null, which the private overload
	 * accepts because it never reads the event.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		// A null source does nothing, so callers need not check it first.
		if (sourceentity == null)
			return;
		// These are independent ifs, so for an entity of two listed types the last matching line
		// sets the final name.
		if (sourceentity instanceof VillagerSoldierArmedEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.model.attack");
		if (sourceentity instanceof PillagerSoldierArmedEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.model.attack");
		if (sourceentity instanceof VillagerSoldierStillEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.model.attack");
		if (sourceentity instanceof PillagerSoldierStillEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.model.attack");
		if (sourceentity instanceof CannonWithSoldierPillagerEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.model.attack");
		if (sourceentity instanceof CannonWithSoldierVillagerEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.model.attack");
		if (sourceentity instanceof PlaneAvecPillagerSoldierEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.model.attack");
		if (sourceentity instanceof PlaneAvecVillagerSoldierEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.model.attack");
		if (sourceentity instanceof PlaneAvecVillagerSoldierEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.model.attack");
		if (sourceentity instanceof PillagerSoliderForSpawnEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.model.attack");
		if (sourceentity instanceof VillagerSoldierWithKnifeEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.model.attack");
		// The assault soldiers use a different clip name, which EntityAnimationFactory copies
		// unchanged.
		if (sourceentity instanceof AssaultPillagerSoldierEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.model.attack1");
		if (sourceentity instanceof AssaultVillagerSoldierEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.model.attack1");
	}
}
