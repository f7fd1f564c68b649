/*
 * After a full load, checks the registered Hollow biome: its surface builder is the one in the
 * built-in surface-builder registry under the biome's id, a configured feature trees_hollow exists
 * and is among its vegetal decoration features, the biome is the only warm BiomeManager entry,
 * with weight 10, and the tree's trunk and foliage are the default states of the hollowed log and
 * leaves.
 */
package net.mcreator.awholenewworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.awholenewworld.init.AWholeNewWorldModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class HollowBiomeTest {
	@Test
	void theHollowBiomeIsRegisteredWithItsSurfaceTreesAndWarmEntry() throws Exception {
		StandInHost.load();
		ResourceLocation hollow = new ResourceLocation("a_whole_new_world:hollow");
		Biome biome = ForgeRegistries.BIOMES.getValue(hollow);
		assertNotNull(biome);
		// Compared by identity, so the biome must use the registered surface builder object
		// itself.
		assertSame(biome.generationSettings.surfaceBuilder, BuiltinRegistries.f_123859_.entries.get(hollow));
		ConfiguredFeature<?, ?> trees = BuiltinRegistries.f_123861_.entries.get(new ResourceLocation("a_whole_new_world:trees_hollow"));
		assertNotNull(trees);
		// The key is the biome's id inside the biome registry Registry.f_122885_; the whole warm
		// list must equal this one entry, so any other warm biome fails the test.
		assertEquals(List.of(new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, hollow), 10)),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
		List<Supplier<ConfiguredFeature<?, ?>>> vegetal = biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION);
		// Each supplier is resolved and compared by identity with the registered trees_hollow.
		assertTrue(vegetal.stream().anyMatch(feature -> feature.get() == trees));
		// trees_hollow must carry a TreeConfiguration, or this cast throws.
		TreeConfiguration tree = (TreeConfiguration) trees.config;
		// m_49966_ is the block's default state; trunk and foliage providers must each give that
		// exact state.
		assertSame(AWholeNewWorldModBlocks.HOLLOWED_LOG.m_49966_(), tree.trunkProvider.state());
		assertSame(AWholeNewWorldModBlocks.HOLLOWED_LEAVES.m_49966_(), tree.foliageProvider.state());
	}
}
