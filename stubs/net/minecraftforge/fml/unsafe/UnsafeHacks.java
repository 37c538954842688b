// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraftforge.fml.unsafe;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** Writes static fields, final ones included, which Field.set refuses on Java 17. */
public class UnsafeHacks {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("deprecation")
	public static void setField(Field staticField, Object value) {
		UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(staticField), UNSAFE.staticFieldOffset(staticField), value);
	}
}
