// Stand-in for Minecraft and Forge (stubs/).
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlayerAdvancements {
	public final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(key.criteria()));
	}

	/**
	 * Unlike the game's grantCriterion, this returns nothing and hands out no rewards.
	 */
	public void func_192750_a(Advancement advancement, String criterion) {
		func_192747_a(advancement).grantCriterion(criterion);
	}
}
