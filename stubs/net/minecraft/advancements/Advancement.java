// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** An advancement, done when every one of its criteria is granted. */
public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public Set<String> getCriteria() {
		return criteria;
	}

	@Override
	public String toString() {
		return "Advancement{" + id + "}";
	}
}
