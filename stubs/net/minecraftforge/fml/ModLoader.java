// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.unsafe.UnsafeHacks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The loader: finds each mod file by its META-INF/mods.toml, scans its classes, constructs its @Mod class, fires the
 * registry events (blocks, then items, then the rest) filling the object holders after each, then common and client
 * setup. The mod is the active one while its construction and its events run.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final Map<String, IEventBus> BUSES = new LinkedHashMap<>();
	private static boolean loaded;

	/** Loads the mods and prints, for each registry, the entries of each mod. */
	public static void main(String[] args) {
		load();
		for (ModFileInfo mod : ModList.get().getModFiles()) {
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				List<ResourceLocation> names = entriesOf(registry, mod.getModId());
				System.out.println(registry.getRegistryName() + ": " + names.size() + " " + mod.getModId() + " entries");
				names.forEach(name -> System.out.println("  " + name));
			}
		}
	}

	/** The names of a mod's entries in a registry. */
	public static List<ResourceLocation> entriesOf(IForgeRegistry<?> registry, String modId) {
		return registry.getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName()).filter(name -> name.func_110624_b().equals(modId))
				.collect(Collectors.toList());
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Matcher modId = MOD_ID.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
				// Only the first modId in each mods.toml is read, so a file declaring several mods
				// loads just one here, whereas FML loads every [[mods]] entry.
				if (!modId.find())
					throw new IllegalStateException("No modId in " + toml);
				Path root = rootOf(toml.toURI());
				ModList.get().addModFile(new ModFileInfo(modId.group(1), new ModFile(root, scan(root))));
			}
			for (ModFileInfo mod : ModList.get().getModFiles()) {
				BUSES.put(mod.getModId(), new EventBus());
				activate(mod.getModId());
				// Mods are constructed one after another on this thread, where FML constructs them
				// in parallel on worker threads.
				ModList.get().addModObject(mod.getModId(), modClass(mod, loader).getConstructor().newInstance());
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				postToMods(new RegistryEvent.Register<>(registry));
				fillObjectHolders(registry, loader);
			}
			postToMods(new FMLCommonSetupEvent());
			// Client setup is posted whatever the side, and no dedicated-server setup, inter-mod
			// comms or load-complete event follows, whereas FML picks the setup event by side and
			// posts those later stages.
			postToMods(new FMLClientSetupEvent());
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new RuntimeException("Mod loading failed", e);
		} finally {
			ModLoadingContext.get().setActive("minecraft", null);
		}
	}

	private static void activate(String modId) {
		ModLoadingContext.get().setActive(modId, BUSES.get(modId));
	}

	private static void postToMods(net.minecraftforge.eventbus.api.Event event) {
		for (String modId : BUSES.keySet()) {
			activate(modId);
			BUSES.get(modId).post(event);
		}
	}

	private static Path rootOf(URI toml) throws IOException {
		if (toml.getScheme().equals("jar")) {
			String jar = toml.toString().substring("jar:".length(), toml.toString().indexOf("!/"));
			return FileSystems.newFileSystem(Paths.get(URI.create(jar)), (ClassLoader) null).getPath("/");
		}
		return Paths.get(toml).getParent().getParent();
	}

	private static Class<?> modClass(ModFileInfo mod, ClassLoader loader) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData data : mod.getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && mod.getModId().equals(data.getAnnotationData().get("value")))
				return Class.forName(data.getClassType().getClassName(), true, loader);
		throw new ClassNotFoundException("No @Mod class for " + mod.getModId());
	}

	/** Sets each @ObjectHolder field whose type the registry holds to the entry it names; one not registered stays null. */
	private static void fillObjectHolders(IForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : ModList.get().getAllAnnotations()) {
			// Only field-level holders are filled: a class-level @ObjectHolder, which in Forge
			// supplies the namespace for that class's public static fields, is ignored.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				UnsafeHacks.setField(field, value);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(data, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		// Only simple values are kept; enum and array members of an annotation, which Forge's scan
		// records, are dropped because visitEnum and visitArray are not overridden.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			}
		};
	}
}
