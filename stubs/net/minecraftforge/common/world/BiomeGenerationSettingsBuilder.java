// Stand-in for the host (Forge 37): a biome's generation settings, open to change while the biome loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		// Forge also copies carvers and structure starts.
		m_47851_(original.surfaceBuilder);
		original.features.forEach((step, list) -> getFeatures(step).addAll(list));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}
}
