// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileInfo> modFiles = new ArrayList<>();
	private final Map<String, Object> modObjects = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.stream().filter(info -> info.getModId().equals(modId)).findFirst().orElse(null);
	}

	public List<ModFileInfo> getModFiles() {
		return modFiles;
	}

	/** Every annotation that the scans of all mod files found. */
	public List<ModFileScanData.AnnotationData> getAllAnnotations() {
		List<ModFileScanData.AnnotationData> all = new ArrayList<>();
		modFiles.forEach(info -> all.addAll(info.getFile().getScanResult().getAnnotations()));
		return all;
	}

	/** The constructed @Mod object of a mod. */
	public Optional<Object> getModObjectById(String modId) {
		return Optional.ofNullable(modObjects.get(modId));
	}

	void addModFile(ModFileInfo info) {
		modFiles.add(info);
	}

	void addModObject(String modId, Object mod) {
		modObjects.put(modId, mod);
	}
}
