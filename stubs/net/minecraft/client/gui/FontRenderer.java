// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/** The font: keeps each string drawn, with its position and colour. */
public class FontRenderer {
	private final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text + " at " + (int) x + "," + (int) y + " colour " + color);
		return (int) x + text.length() * 6;
	}

	public List<String> getDrawn() {
		return drawn;
	}
}
