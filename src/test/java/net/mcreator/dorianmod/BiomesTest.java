/*
 * Checks the two mod biomes after loading: each registry entry is the same object as its class's
 * static field, and each carries fixed climate numbers, feature counts, dictionary types and
 * warm-list weight, with both tree decorator types registered. A second test drives the amber
 * forest's first tree decorator over a five-log column in a test world, using a Random pinned to
 * one float value. It shows that the decorator places amber only low on the trunk and inside the
 * bounding box, and leaves the dirt beside the trunk alone.
 */
package net.mcreator.dorianmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.dorianmod.block.AmberBlockBlock;
import net.mcreator.dorianmod.world.biome.AmberForestBiome;
import net.mcreator.dorianmod.world.biome.AppleOrchardBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest extends LoadedMod {
	/**
	 * Adds up the itemWeight of every WARM entry whose key names this biome, so a biome listed
	 * twice counts both entries and an unlisted biome gives 0; the expected 7 and 14 below are
	 * such sums.
	 */
	private static int warmWeight(Biome biome) {
		return BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.getKey().func_240901_a_().equals(biome.getRegistryName()))
				.mapToInt(entry -> entry.itemWeight).sum();
	}

	private static Set<BiomeDictionary.Type> types(Biome biome) {
		// BiomeDictionary is looked up by registry key, so a key is built in the biome registry
		// from the biome's name.
		return BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()));
	}

	@Test
	void bothBiomesAreRegisteredWithTheirClimateFiledAndWeighted() {
		Biome amber = ForgeRegistries.BIOMES.getValue(new ResourceLocation("dorian_mod:amber_forest"));
		Biome apple = ForgeRegistries.BIOMES.getValue(new ResourceLocation("dorian_mod:apple_orchard"));
		assertSame(AmberForestBiome.biome, amber);
		assertSame(AppleOrchardBiome.biome, apple);
		// Each list is depth, scale, temperature and downfall in that order, so a failure shows
		// all four values together.
		assertEquals(List.of(0.1F, 0.2F, 0.5F, 0.5F), List.of(amber.getDepth(), amber.getScale(), amber.getTemperature(), amber.getDownfall()));
		assertEquals(List.of(0.1F, 0.4F, 0.4F, 0.1F), List.of(apple.getDepth(), apple.getScale(), apple.getTemperature(), apple.getDownfall()));
		assertEquals(Biome.RainType.RAIN, amber.getPrecipitation());
		assertEquals(12638463, amber.getAmbience().fogColor);
		assertEquals(9470285, amber.getAmbience().grassColor);
		assertEquals(3, amber.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(11, amber.getGenerationSettings().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());

		assertEquals(Set.of(BiomeDictionary.Type.FOREST), types(amber));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.OVERWORLD), types(apple));
		assertEquals(7, warmWeight(amber));
		assertEquals(14, warmWeight(apple));
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("dorian_mod:amber_forest_ctd")));
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("dorian_mod:apple_orchard_ctd")));
	}

	/** A random whose floats are all the value given. */
	private static Random floats(float value) {
		// Only nextFloat is pinned; every other draw, such as nextInt, still comes from a normally
		// seeded Random, so the outcome is fixed only as far as the decorator uses nextFloat.
		return new Random() {
			@Override
			public float nextFloat() {
				return value;
			}
		};
	}

	@Test
	void theAmberForestTreesGetAmberBesideTheLowestLogsWhereThereIsAir() {
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) AmberForestBiome.biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.get(0).field_222738_b;
		// Ties the cast above to the expected feature: the first vegetal feature must be this
		// specific tree feature.
		assertSame(Feature.field_236291_c_, AmberForestBiome.biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).field_222737_a);
		TreeDecorator decorator = tree.decorators.get(0);

		ServerWorld world = new ServerWorld();
		List<BlockPos> logs = new ArrayList<>();
		// A vertical trunk of five logs at x 0, z 0, running from y 64 to 68.
		for (int y = 64; y < 69; y++) {
			logs.add(new BlockPos(0, y, 0));
			world.func_180501_a(logs.get(logs.size() - 1), Blocks.field_196617_K.func_176223_P(), 3);
		}
		// Dirt beside the lowest log stands for a non-air neighbour that the decorator must leave
		// untouched.
		BlockPos dirt = new BlockPos(1, 64, 0);
		world.func_180501_a(dirt, Blocks.field_150346_d.func_176223_P(), 3);

		Set<BlockPos> changed = new HashSet<>();
		MutableBoundingBox box = MutableBoundingBox.func_78887_a();
		// With every float at 0.2 nothing is placed, while 0.0 below does place, so the chance
		// cut-off lies between those two values.
		decorator.func_225576_a_(world, floats(0.2F), logs, List.of(), changed, box);
		assertTrue(changed.isEmpty());

		// The set is still empty from the first run, so everything in it afterwards comes from
		// this call.
		decorator.func_225576_a_(world, floats(0.0F), logs, List.of(), changed, box);
		// 11 matches the four horizontal sides of each log at y 64, 65 and 66, twelve cells, less
		// the one holding dirt.
		assertEquals(11, changed.size());
		for (BlockPos pos : changed) {
			// The box must now contain each changed position, so the decorator has to widen the
			// box it is given as it places.
			assertTrue(pos.func_177956_o() <= 66 && box.func_175898_b(pos), pos.toString());
			assertSame(AmberBlockBlock.block, world.func_180495_p(pos).func_177230_c());
		}
		assertFalse(changed.contains(dirt));
		assertSame(Blocks.field_150346_d, world.func_180495_p(dirt).func_177230_c());
	}
}
