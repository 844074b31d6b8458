package net.mcreator.illagerworldwar.procedures;

import javax.annotation.Nullable;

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
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// event.getEntity() is the entity whose target changes. The new target is never read, so
		// any target change starts the attack animation.
		execute(event, event.getEntity());
	}

	/**
	 * Lets this run without an event. The event argument is never read in the body, so passing
	 * null is harmless.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		// The ifs are independent rather than else-if. An entity matching several types gets the
		// same animation set more than once, with the same result.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof VillagerSoldierArmedEntity _datEntSetS && sourceentity instanceof VillagerSoldierArmedEntity)
			_datEntSetS.setAnimation("animation.model.attack");
		if (sourceentity instanceof PillagerSoldierArmedEntity _datEntSetS && sourceentity instanceof PillagerSoldierArmedEntity)
			_datEntSetS.setAnimation("animation.model.attack");
		if (sourceentity instanceof VillagerSoldierStillEntity _datEntSetS && sourceentity instanceof VillagerSoldierStillEntity)
			_datEntSetS.setAnimation("animation.model.attack");
		if (sourceentity instanceof PillagerSoldierStillEntity _datEntSetS && sourceentity instanceof PillagerSoldierStillEntity)
			_datEntSetS.setAnimation("animation.model.attack");
		if (sourceentity instanceof CannonWithSoldierPillagerEntity _datEntSetS && sourceentity instanceof CannonWithSoldierPillagerEntity)
			_datEntSetS.setAnimation("animation.model.attack");
		if (sourceentity instanceof CannonWithSoldierVillagerEntity _datEntSetS && sourceentity instanceof CannonWithSoldierVillagerEntity)
			_datEntSetS.setAnimation("animation.model.attack");
		if (sourceentity instanceof PlaneAvecPillagerSoldierEntity _datEntSetS && sourceentity instanceof PlaneAvecPillagerSoldierEntity)
			_datEntSetS.setAnimation("animation.model.attack");
		if (sourceentity instanceof PlaneAvecVillagerSoldierEntity _datEntSetS && sourceentity instanceof PlaneAvecVillagerSoldierEntity)
			_datEntSetS.setAnimation("animation.model.attack");
		if (sourceentity instanceof PlaneAvecVillagerSoldierEntity _datEntSetS && sourceentity instanceof PlaneAvecVillagerSoldierEntity)
			_datEntSetS.setAnimation("animation.model.attack");
		if (sourceentity instanceof PillagerSoliderForSpawnEntity _datEntSetS && sourceentity instanceof PillagerSoliderForSpawnEntity)
			_datEntSetS.setAnimation("animation.model.attack");
		if (sourceentity instanceof VillagerSoldierWithKnifeEntity _datEntSetS && sourceentity instanceof VillagerSoldierWithKnifeEntity)
			_datEntSetS.setAnimation("animation.model.attack");
	}
}
