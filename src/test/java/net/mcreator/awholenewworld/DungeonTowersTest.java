/*
 * Checks the three tower features: each is in the feature registry and its configured feature is
 * in the built-in one under the same id, plains gains two of them as surface structures while the
 * Hollow biome holds all three, and placing one succeeds in the overworld only when its roll
 * passes. Placement is read from the list of placed structures the test level keeps, checking
 * template id, height and horizontal range, and nothing may be placed in the level keyed
 * the_nether.
 */
package net.mcreator.awholenewworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.awholenewworld.world.features.DungeonTower5Feature;
import net.mcreator.awholenewworld.world.features.HollowDungeonTowerFeature;
import net.mcreator.awholenewworld.world.features.MegaDungeonTowerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DungeonTowersTest {
	/**
	 * TOWERS and CONFIGURED are index-aligned: entry i of each belongs to the same tower, and the
	 * placement test pairs that index with templates.get(i) and placedStructures.get(i).
	 */
	private static final List<Feature<?>> TOWERS = List.of(DungeonTower5Feature.FEATURE, HollowDungeonTowerFeature.FEATURE, MegaDungeonTowerFeature.FEATURE);
	private static final List<ConfiguredFeature<?, ?>> CONFIGURED = List.of(DungeonTower5Feature.CONFIGURED_FEATURE,
			HollowDungeonTowerFeature.CONFIGURED_FEATURE, MegaDungeonTowerFeature.CONFIGURED_FEATURE);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/** A Random whose placement roll comes out as the given value. */
	private static Random rolling(int roll) {
		// Seeded with 7 so all other draws repeat from run to run; only a call with bound 1000000
		// is answered with roll, so rolling(0) gives the lowest draw and rolling(999999) the
		// highest such a call could return.
		return new Random(7) {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? roll : super.nextInt(bound);
			}
		};
	}

	/**
	 * Resolves each supplier and keeps only the three tower configurations, so other features in
	 * the same step don't change the counts.
	 */
	private static List<ConfiguredFeature<?, ?>> surfaceStructures(List<Supplier<ConfiguredFeature<?, ?>>> features) {
		return features.stream().<ConfiguredFeature<?, ?>>map(Supplier::get).filter(CONFIGURED::contains).toList();
	}

	@Test
	void towersAreRegisteredAndAddedToTheirBiomes() throws Exception {
		for (int i = 0; i < 3; i++) {
			ResourceLocation id = TOWERS.get(i).getRegistryName();
			assertSame(TOWERS.get(i), ForgeRegistries.FEATURES.getValue(id));
			assertSame(CONFIGURED.get(i), BuiltinRegistries.f_123861_.entries.get(id));
		}
		// A plains biome with freshly built, empty generation settings (m_47831_) wrapped in
		// Forge's builder, so the event's additions can be read back.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"),
				new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()));
		// Posted on the Forge bus, where the nested subscriber in AWholeNewWorldModFeatures
		// listens.
		StandInHost.post(Mod.EventBusSubscriber.Bus.FORGE, plains);
		List<ConfiguredFeature<?, ?>> plainsTowers = surfaceStructures(plains.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		// Two, not three: the hollow tower's biome set leaves plains out, while the other two
		// towers are added.
		assertEquals(2, plainsTowers.size());
		assertFalse(plainsTowers.contains(HollowDungeonTowerFeature.CONFIGURED_FEATURE));
		BiomeGenerationSettings hollow = ForgeRegistries.BIOMES.getValue(new ResourceLocation("a_whole_new_world:hollow")).generationSettings;
		// The registered Hollow biome must hold all three towers, including the one plains lacks.
		assertEquals(3, surfaceStructures(hollow.features.get(GenerationStep.Decoration.SURFACE_STRUCTURES)).size());
	}

	@Test
	void aTowerIsPlacedInTheOverworldWhenItsRollPasses() {
		BlockPos origin = new BlockPos(32, 0, 48);
		// The test expects each tower in this level at y 69, one less than the 70 passed here.
		ServerLevel overworld = new ServerLevel(Level.f_46428_, 70);
		List<String> templates = List.of("dungeontower", "hollowdungeontower2", "megadungeontower");
		for (int i = 0; i < 3; i++) {
			Feature<?> tower = TOWERS.get(i);
			// The failing roll comes first and must add nothing, because the next lines read
			// placedStructures at index i after the passing roll.
			assertFalse(place(tower, overworld, rolling(999999), origin));
			assertTrue(place(tower, overworld, rolling(0), origin));
			ServerLevel.Placement placement = overworld.placedStructures.get(i);
			assertEquals(new ResourceLocation("a_whole_new_world", templates.get(i)), placement.template().location);
			assertEquals(69, placement.position().y());
			// x must lie in 32..47 and z in 48..63, the 16 by 16 area starting at the origin (32,
			// 0, 48); the placement's own text is the failure message.
			assertTrue(placement.position().x() >= 32 && placement.position().x() < 48, placement.toString());
			assertTrue(placement.position().z() >= 48 && placement.position().z() < 64, placement.toString());
		}
		// One placement per tower, so no failing roll added an entry.
		assertEquals(3, overworld.placedStructures.size());

		// A level whose key is the_nether in the dimension registry, with the same 70; here not
		// even roll 0 may place a tower.
		ServerLevel nether = new ServerLevel(ResourceKey.m_135785_(ResourceKey.m_135785_(null, new ResourceLocation("dimension")),
				new ResourceLocation("the_nether")), 70);
		for (Feature<?> tower : TOWERS)
			assertFalse(place(tower, nether, rolling(0), origin));
		assertTrue(nether.placedStructures.isEmpty());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(Feature<?> tower, ServerLevel level, Random random, BlockPos origin) {
		return ((Feature) tower).m_142674_(new FeaturePlaceContext<>(level, random, origin));
	}
}
