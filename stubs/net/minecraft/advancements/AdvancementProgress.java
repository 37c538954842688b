// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * Needs every criterion, unlike Minecraft, where requirements can group criteria so one
	 * suffices.
	 */
	public boolean func_192105_a() {
		return !advancement.getCriteria().isEmpty() && obtained.containsAll(advancement.getCriteria());
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(advancement.getCriteria());
		remaining.removeAll(obtained);
		return remaining;
	}

	boolean grantCriterion(String criterion) {
		return advancement.getCriteria().contains(criterion) && obtained.add(criterion);
	}
}
