/*
 * Sets the hit entity alight by calling m_20254_ with 10; a null entity is ignored.
 */
package net.mcreator.illagerworldwar.procedures;

import net.minecraft.world.entity.Entity;

public class FlameProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
