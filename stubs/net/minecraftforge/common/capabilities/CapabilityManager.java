// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.unsafe.UnsafeHacks;
import net.minecraftforge.forgespi.language.ModFileScanData;

public enum CapabilityManager {
	INSTANCE;

	/** Makes the capability and injects it into every @CapabilityInject field that asks for its type. */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(factory);
		Type wanted = Type.getType(type);
		for (ModFileScanData.AnnotationData data : ModList.get().getAllAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(CapabilityInject.class)) || data.getTargetType() != ElementType.FIELD
					|| !wanted.equals(data.getAnnotationData().get("value")))
				continue;
			try {
				UnsafeHacks.setField(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()), capability);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Unable to inject capability " + type.getName() + " into " + data.getClassType().getClassName(), e);
			}
		}
	}
}
