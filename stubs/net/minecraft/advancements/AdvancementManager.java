// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The advancements of every mod file's data/NAMESPACE/advancements/PATH.json. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Reads mod files once here; Minecraft reloads from data packs.
	 */
	public AdvancementManager() {
		for (ModFileInfo mod : ModList.get().getModFiles()) {
			Path data = mod.getFile().getFilePath().resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".json"))::iterator) {
					Path relative = data.relativize(file);
					if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements"))
						continue;
					String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
					ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
					try (Reader reader = Files.newBufferedReader(file)) {
						advancements.put(id, parse(id, JsonParser.parseReader(reader).getAsJsonObject()));
					}
				}
			} catch (IOException e) {
				throw new RuntimeException("Couldn't load advancements of " + mod.getModId(), e);
			}
		}
	}

	/**
	 * Keeps only the names of the criteria, unlike Minecraft, which also reads the parent,
	 * display, rewards and requirements of each advancement.
	 */
	private static Advancement parse(ResourceLocation id, JsonObject json) {
		return new Advancement(id, new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet()));
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
