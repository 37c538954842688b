// Stand-in for Mojang's DataFixerUpper (as Minecraft 1.16.5 ships it), written from the mod's calls: not the real library.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Turns data into a value; the stand-in keeps only the codec of a single value. */
public interface Codec<A> {
	A decode();

	/** The codec of a value that has no data: it always decodes to that value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
