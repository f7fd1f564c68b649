// Stand-in for the host (Minecraft 1.17.1 with Forge 37): a world generation feature, a registry entry.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/** Vanilla's tree feature; what it places is not modelled. */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);

	/**
	 * The codec is ignored, unlike Minecraft, which keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config, List.of());
	}

	/** Places the feature; vanilla features place nothing here. */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
