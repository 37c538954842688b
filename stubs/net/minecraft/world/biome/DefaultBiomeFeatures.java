// Stand-in for the host (Minecraft 1.16.5 with Forge 36), written from the mod's calls: not the real game.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

/** The vanilla feature sets a biome may take. */
public class DefaultBiomeFeatures {
	/** Caves and canyons. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.withCarver("cave").withCarver("canyon");
	}

	/** The overworld's ores, with dirt, gravel, granite, diorite and andesite. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		for (String ore : new String[] {"ore_dirt", "ore_gravel", "ore_granite", "ore_diorite", "ore_andesite", "ore_coal", "ore_iron", "ore_gold", "ore_redstone",
				"ore_diamond", "ore_lapis"})
			builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, new Feature<IFeatureConfig>(ore).func_225566_b_(IFeatureConfig.field_202429_e));
	}

	/** Freezes water and lays snow where it is cold enough. */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, new Feature<IFeatureConfig>("freeze_top_layer").func_225566_b_(IFeatureConfig.field_202429_e));
	}
}
