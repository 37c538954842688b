// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with every @SubscribeEvent method of the object, or the static ones of a class. */
	void register(Object target);

	void post(Event event);
}
