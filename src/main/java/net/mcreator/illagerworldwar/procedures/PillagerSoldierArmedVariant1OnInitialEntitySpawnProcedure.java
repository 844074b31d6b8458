/*
 * Puts the entity on the pillagers scoreboard team, keyed by profile name for players and by UUID
 * string for other entities.
 */
package net.mcreator.illagerworldwar.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class PillagerSoldierArmedVariant1OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _entityteam = entity;
		// If the scoreboard has no pillagers team, the entity is left as it is.
		PlayerTeam _team = _entityteam.m_9236_().m_6188_().m_83489_("pillagers");
		if (_team != null) {
			if (_entityteam instanceof Player _player)
				_entityteam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _team);
			else
				_entityteam.m_9236_().m_6188_().m_6546_(_entityteam.m_20149_(), _team);
		}
	}
}
