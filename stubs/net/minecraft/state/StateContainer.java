// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** The states of one block: one state object per combination of property values, made as it is first asked for. */
public class StateContainer<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final Map<ImmutableMap<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateContainer(O owner, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	/** The state with each property at its first allowed value. */
	public S func_177621_b() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		return state(ImmutableMap.copyOf(values));
	}

	@SuppressWarnings("unchecked")
	public synchronized S state(ImmutableMap<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> (S) new BlockState((Block) owner, v, (StateContainer<Block, BlockState>) this));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.contains(property))
					throw new IllegalArgumentException(owner + " has duplicate property " + property);
				properties.add(property);
			}
			return this;
		}

		public StateContainer<O, S> create() {
			return new StateContainer<>(owner, properties);
		}
	}
}
