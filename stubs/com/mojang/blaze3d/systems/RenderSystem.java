// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package com.mojang.blaze3d.systems;

/** The renderer's state switches, kept as flags: nothing is drawn. */
public class RenderSystem {
	private static final float[] color = {1, 1, 1, 1};
	private static boolean blend;

	public static void color4f(float red, float green, float blue, float alpha) {
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}
}
