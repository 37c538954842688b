// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;

/** Loads textures from assets/NAMESPACE/PATH, keeps which one is bound and what was drawn with it. */
public class TextureManager {
	private static final Logger LOGGER = LogManager.getLogger();
	private final Map<ResourceLocation, BufferedImage> loaded = new HashMap<>();
	private final List<String> drawn = new ArrayList<>();
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		bound = resource;
		if (!loaded.containsKey(resource))
			loaded.put(resource, load(resource));
	}

	private static BufferedImage load(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IOException(path + " not found");
			return ImageIO.read(in);
		} catch (IOException e) {
			LOGGER.warn("Failed to load texture: {}", resource, e);
			return null;
		}
	}

	public ResourceLocation getBound() {
		return bound;
	}

	/** The bound texture's image, null where it failed to load (Minecraft draws its missing texture then). */
	public BufferedImage getBoundImage() {
		return loaded.get(bound);
	}

	public void blit(int x, int y, int width, int height) {
		drawn.add(bound + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public List<String> getDrawn() {
		return drawn;
	}
}
