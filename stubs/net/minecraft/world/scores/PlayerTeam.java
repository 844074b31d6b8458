// Stand-in for Minecraft 1.20.1 (scoreboard team): plain replacement so the mod compiles and runs here.
package net.minecraft.world.scores;

import java.util.HashSet;
import java.util.Set;

public class PlayerTeam {
	private final String name;
	private final Set<String> players = new HashSet<>();
	private boolean allowFriendlyFire = true;

	public PlayerTeam(String name) {
		this.name = name;
	}

	public String m_5758_() {
		return name;
	}

	public void m_83355_(boolean allowFriendlyFire) {
		this.allowFriendlyFire = allowFriendlyFire;
	}

	public boolean m_6260_() {
		return allowFriendlyFire;
	}

	public Set<String> m_6809_() {
		return players;
	}
}
