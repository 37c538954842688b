// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	/**
	 * Doubles stay apart; unlike the game, func_74781_a misses them.
	 */
	private final Map<String, Double> doubles = new HashMap<>();
	private final Map<String, INBT> tags = new HashMap<>();

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}

	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0D);
	}

	public void func_218657_a(String key, INBT value) {
		tags.put(key, value);
	}

	public INBT func_74781_a(String key) {
		return tags.get(key);
	}

	/** The compound under the key, or a new empty one. */
	public CompoundNBT func_74775_l(String key) {
		INBT tag = tags.get(key);
		return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
	}
}
