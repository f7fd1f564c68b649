// Stand-in for the host (Minecraft 1.17.1): a tree's configuration, what its builder was given.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public SimpleStateProvider trunkProvider, foliageProvider, saplingProvider;
	public StraightTrunkPlacer trunkPlacer;
	public BlobFoliagePlacer foliagePlacer;
	public TwoLayersFeatureSize minimumSize;
	public boolean ignoreVines;

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration config = new TreeConfiguration();

		public TreeConfigurationBuilder(SimpleStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, SimpleStateProvider foliageProvider,
				SimpleStateProvider saplingProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			config.trunkProvider = trunkProvider;
			config.trunkPlacer = trunkPlacer;
			config.foliageProvider = foliageProvider;
			config.saplingProvider = saplingProvider;
			config.foliagePlacer = foliagePlacer;
			config.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68244_() {
			config.ignoreVines = true;
			return this;
		}

		/**
		 * The stub returns the object the builder keeps filling, so later calls still change it,
		 * while Minecraft builds a new configuration.
		 */
		public TreeConfiguration m_68251_() {
			return config;
		}
	}
}
