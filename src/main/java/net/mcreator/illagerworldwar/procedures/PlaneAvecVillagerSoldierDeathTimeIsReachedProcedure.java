/*
 * Works the same way as the cannon procedure: it discards the entity with m_146870_ only when
 * m_5776_ on its level is false.
 */
package net.mcreator.illagerworldwar.procedures;

import net.minecraft.world.entity.Entity;

public class PlaneAvecVillagerSoldierDeathTimeIsReachedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
