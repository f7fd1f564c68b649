// Stand-in for the host (Minecraft 1.17.1): a biome's surface builder and features, by generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
	}

	public static class Builder {
		protected ConfiguredSurfaceBuilder<?> surfaceBuilder;
		protected final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(() -> feature);
			return this;
		}

		/**
		 * A null surface builder passes through here, unlike Minecraft, which throws
		 * IllegalStateException when it is missing.
		 */
		public BiomeGenerationSettings m_47831_() {
			Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> copy = new EnumMap<>(GenerationStep.Decoration.class);
			features.forEach((step, list) -> copy.put(step, List.copyOf(list)));
			return new BiomeGenerationSettings(surfaceBuilder, copy);
		}
	}
}
