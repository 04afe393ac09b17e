// Stand-in for Minecraft and Forge (stubs/).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		remaining = new LinkedHashSet<>(criteria);
	}

	/**
	 * Empty criteria count as done here; vanilla reports false.
	 */
	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	/** A copy, so that criteria can be granted while it is walked. */
	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	public void grantCriterion(String criterion) {
		remaining.remove(criterion);
	}
}
