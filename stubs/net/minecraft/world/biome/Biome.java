// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its climate, its ambience, its mob spawns and its generation settings, as the builder was handed them. */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder built;

	private Biome(Builder built) {
		this.built = built;
	}

	public RainType getPrecipitation() {
		return built.precipitation;
	}

	public Category getCategory() {
		return built.category;
	}

	public float getDepth() {
		return built.depth;
	}

	public float getScale() {
		return built.scale;
	}

	public float getTemperature() {
		return built.temperature;
	}

	public float getDownfall() {
		return built.downfall;
	}

	public BiomeAmbience getAmbience() {
		return built.effects;
	}

	public MobSpawnInfo getMobSpawnInfo() {
		return built.mobSpawnSettings;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return built.generationSettings;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			// Depth, scale, temperature and downfall are primitives defaulting to 0, so leaving
			// them unset still builds here, whereas the game's builder also throws when any of
			// those four was never given.
			if (precipitation == null || category == null || effects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
