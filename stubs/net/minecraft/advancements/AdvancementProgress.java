// Stand-in for Minecraft 1.20.1 (advancement progress): plain replacement so the mod compiles and runs here.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * Requires every criterion, whereas the game needs only one done criterion in each requirement
	 * group.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && done.containsAll(criteria);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(done);
		return remaining;
	}

	public boolean grant(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}
}
