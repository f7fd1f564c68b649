/*
 * Builds the Hollow biome and registers what it depends on. createBiome assembles effects, a tree
 * feature and spawn and generation settings, and while doing so passes the tree through register,
 * which stores it in CONFIGURED_FEATURES. init then writes the surface builder and every stored
 * feature into the builtin registries and adds the biome to Forge's WARM list with weight 10.
 * createBiome therefore has to run before init, or the tree feature is never registered.
 */
package net.mcreator.awholenewworld.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.awholenewworld.init.AWholeNewWorldModBiomes;
import net.mcreator.awholenewworld.init.AWholeNewWorldModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class HollowBiome {
	/**
	 * Shared by createBiome and init, so the builder the biome uses is the same object registered
	 * under a_whole_new_world:hollow; Blocks.f_50493_ fills both the second and third state slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
					Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
	public static Biome createBiome() {
		// All six effect setters receive the same value, -10398776.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10398776).m_48034_(-10398776)
				.m_48037_(-10398776).m_48040_(-10398776).m_48043_(-10398776)
				.m_48045_(-10398776).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
				.m_47851_(SURFACE_BUILDER);
		// The tree is stored as a_whole_new_world:trees_hollow, with HOLLOWED_LOG trunks and
		// HOLLOWED_LEAVES foliage. StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus 0 to 2
		// blocks, 7 to 9 in all, topped by a blob of radius 2 and height 3. The frequency
		// configuration (1, 0.1F, 1) asks for one tree per placement, with a 0.1 chance of one
		// more.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_
						.m_65815_(
								new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(
												AWholeNewWorldModBlocks.HOLLOWED_LOG.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										new SimpleStateProvider(
												AWholeNewWorldModBlocks.HOLLOWED_LEAVES.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
								.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Precipitation is RAIN and category NONE. The four float setters get 0.1, 0.2, 0.5 and
		// 0.5 in that order, and the spawn and generation builders are only finished here.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f)
				.m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		//Register the surface builder
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("a_whole_new_world", "hollow"), SURFACE_BUILDER);

		//Register the features
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));

		//Create a biome entry
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(AWholeNewWorldModBiomes.HOLLOW)),
						10));
	}

	/**
	 * Filled by register and drained by init. A HashMap keeps no iteration order, and a repeated
	 * name replaces the earlier entry.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Appends _hollow to the name to form the key, and returns the feature unchanged so the call
	 * can sit inline in the builder chain.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		//Collect the configured feature for registration in init()
		CONFIGURED_FEATURES.put(new ResourceLocation("a_whole_new_world", name + "_hollow"), configuredFeature);
		return configuredFeature;
	}
}
