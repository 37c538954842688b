// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76427_o = new Effect("water_breathing");
}
