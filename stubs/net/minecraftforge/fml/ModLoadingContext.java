// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

/** Which mod is loading now: its namespace and its event bus. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private IEventBus modEventBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	void setActive(String namespace, IEventBus bus) {
		this.activeNamespace = namespace;
		this.modEventBus = bus;
	}
}
