// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client, reduced to what a screen uses: its player, texture manager, keyboard, font and open screen. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows the screen (null for none); the one shown before is removed. */
	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		// Unlike the game, the new screen is not initialised here.
		field_71462_r = screen;
		if (old != null && old != screen)
			old.func_231164_f_();
	}
}
