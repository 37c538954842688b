// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> allowedValues;

	protected EnumProperty(String name, Collection<T> allowedValues) {
		super(name);
		// Values are stored unchecked; Minecraft throws when two values share a name.
		this.allowedValues = ImmutableList.copyOf(allowedValues);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		return new EnumProperty<>(name, Arrays.asList(type.getEnumConstants()));
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Collection<T> values) {
		return new EnumProperty<>(name, values);
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
