/*
 * Builds a biome and adds it to world generation in two steps. The constructor subscribes
 * BiomeRegisterHandler to the mod event bus, and its biome registry event builds the biome once
 * and stores it in the static field. The trees in that biome carry CustomCocoaTreeDecorator. init
 * then reads that field to find the biome's registry key, tags it FOREST in BiomeDictionary and
 * adds it to the WARM BiomeManager list, so it needs the registration to have run first.
 */
package net.mcreator.dorianmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.dorianmod.DorianModModElements;
import net.mcreator.dorianmod.block.AmberBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DorianModModElements.ModElement.Tag
public class AmberForestBiome extends DorianModModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs. It serves both as the guard against building twice and
	 * as the handle init looks up.
	 */
	public static Biome biome;
	public AmberForestBiome(DorianModModElements instance) {
		super(instance, 513);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event arrives a second time this returns early, so the registry never gets a
			// second biome object under the same name.
			if (biome != null)
				return;
			BiomeAmbience biomeAmbience = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// The trees get a StraightTrunkPlacer(15, 2, 0) trunk, blob foliage of radius 2 and
			// height 3, and the custom decorator. AtSurfaceWithExtraConfig(1, 0.1F, 1) means one
			// attempt per chunk, plus one extra attempt with a 10% chance.
			generationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
							new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(15, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(ImmutableList.of(new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_())
									.func_227228_a_(Features.Placements.field_244001_l)
									.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// NoiseDependant(-0.8D, 5, 4) picks the count from noise: 5 where the noise is below
			// -0.8, otherwise 4.
			generationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
			generationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
							.func_242731_b(4));
			DefaultBiomeFeatures.func_243738_d(generationSettings);
			DefaultBiomeFeatures.func_243750_j(generationSettings);
			DefaultBiomeFeatures.func_243730_an(generationSettings);
			MobSpawnInfo.Builder spawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// The built biome is stored in the static field before it is registered, which is the
			// value init reads back.
			biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F)
					.func_235097_a_(biomeAmbience).func_242458_a(spawnInfo.func_242577_b()).func_242457_a(generationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("dorian_mod:amber_forest"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// func_177774_c resolves the biome's name from WorldGenRegistries.field_243657_i, so the
		// biome must already be built and registered. The key made from that name is what both
		// BiomeDictionary and BiomeManager take.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST});
		// Weight 7 in the WARM list makes this biome half as likely to be picked as the apple
		// orchard, which has weight 14.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 7));
	}

	// Places amber blocks beside the lower part of the trunk instead of cocoa pods
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * A single shared instance. The unit codec always returns this object, so there are no
		 * per-tree settings to encode.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * The static block registers this type when the class is first initialized, which is the
		 * first new CustomCocoaTreeDecorator() inside registerBiomes.
		 */
		public static TreeDecoratorType treeDecoratorType = new TreeDecoratorType(codec);
		static {
			treeDecoratorType.setRegistryName("amber_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
		}
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return treeDecoratorType;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// One roll per tree, so roughly one tree in five gets any amber at all.
			if (random.nextFloat() < 0.2F) {
				// The first log's height is the base, and logs up to 2 above it qualify. For
				// example, with a base of 64 the logs at 64, 65 and 66 pass and the one at 67 is
				// dropped. The list needs at least one entry for get(0).
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter(pos -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach(logPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal direction is rolled on its own at 25%, so one log can
						// get from zero to four amber blocks.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// A target is filled only when Feature.func_236297_b_ accepts it.
							// changedBlocks and boundingBox are passed on so the amber is recorded
							// with the tree's other changes.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = AmberBlockBlock.block.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
