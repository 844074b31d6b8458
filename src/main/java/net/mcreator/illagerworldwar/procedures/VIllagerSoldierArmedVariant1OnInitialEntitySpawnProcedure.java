/*
 * Puts a newly spawned entity on the level's "villagers" scoreboard team when that team exists.
 */
package net.mcreator.illagerworldwar.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class VIllagerSoldierArmedVariant1OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _entityteam = entity;
		PlayerTeam _team = _entityteam.m_9236_().m_6188_().m_83489_("villagers");
		// If no team of that name exists, the entity joins no team.
		if (_team != null) {
			// players join by name, other entities by UUID string
			if (_entityteam instanceof Player _player) {
				_entityteam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _team);
			} else {
				_entityteam.m_9236_().m_6188_().m_6546_(_entityteam.m_20149_(), _team);
			}
		}
	}
}
