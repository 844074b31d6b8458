package net.mcreator.illagerworldwar.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class VIllagerSoldierArmedVariant1OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _vsTeamSourceEnt5 = entity;
		// If no team named "villagers" exists on the scoreboard, the entity joins no team.
		PlayerTeam _teamObj6 = _vsTeamSourceEnt5.m_9236_().m_6188_().m_83489_("villagers");
		if (_teamObj6 != null) {
			// players join by name, other entities by UUID string
			if (_vsTeamSourceEnt5 instanceof Player _player) {
				_vsTeamSourceEnt5.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _teamObj6);
			} else {
				_vsTeamSourceEnt5.m_9236_().m_6188_().m_6546_(_vsTeamSourceEnt5.m_20149_(), _teamObj6);
			}
		}
	}
}
