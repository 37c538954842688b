// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private AdvancementManager advancementManager;

	public synchronized AdvancementManager func_191949_aK() {
		if (advancementManager == null)
			advancementManager = new AdvancementManager();
		return advancementManager;
	}
}
