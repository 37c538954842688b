/*
 * Finds every class tagged with ModElement.Tag in the mod's scan data and creates those that
 * directly extend ModElement. It then sorts them by sortid and lets each one add its block and
 * item suppliers to the shared lists. The mod class later reads those lists, and the element list,
 * during registration and setup.
 */
package net.mcreator.dorianmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DorianModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DorianModModElements() {
		// The try wraps the whole loop, so an exception on one class ends the scan, but the
		// elements found before it are still sorted and initialised.
		try {
			ModFileScanData scanData = ModList.get().getModFileById("dorian_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify; a class extending a subclass of ModElement
					// is skipped. Each one needs a public constructor that takes this collection.
					if (clazz.getSuperclass() == DorianModModElements.ModElement.class)
						elements.add((DorianModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting first makes initElements run in ascending sortid, so AmathystItem (821) adds its
		// supplier before AmberBlockBlock (853).
		Collections.sort(elements);
		elements.forEach(DorianModModElements.ModElement::initElements);
		// Goes on the Forge game bus. Its constructor also registers the sync packet and the
		// capability setup handler.
		MinecraftForge.EVENT_BUS.register(new DorianModModVariables());
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DorianModModElements elements;
		protected final int sortid;

		public ModElement(DorianModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid: comparing 821 with 852 yields -31, so the 821 element
			// sorts first.
			return this.sortid - other.sortid;
		}
	}
}
