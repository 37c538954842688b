// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraft.world;

/** A world that the world generator places features in. */
public interface ISeedReader extends IWorld {
}
