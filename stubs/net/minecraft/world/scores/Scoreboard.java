// Stand-in for Minecraft 1.20.1 (scoreboard): plain replacement so the mod compiles and runs here.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	/**
	 * Returns the existing team when the name is taken, where Minecraft throws.
	 */
	public PlayerTeam m_83492_(String name) {
		return teams.computeIfAbsent(name, PlayerTeam::new);
	}

	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	public boolean m_6546_(String player, PlayerTeam team) {
		PlayerTeam old = teamsByPlayer.put(player, team);
		if (old != null)
			old.m_6809_().remove(player);
		team.m_6809_().add(player);
		return true;
	}

	public PlayerTeam m_83500_(String player) {
		return teamsByPlayer.get(player);
	}
}
