/*
 * Ties each of three tower features to a generation stage, a biome filter and a configured
 * feature. On the mod bus the features go to Forge's feature registry, and each configured feature
 * goes into the built-in configured-feature registry under its feature's id. On the Forge bus,
 * every biome that loads is given, in the stage held for each tower, each tower whose biome set
 * admits it.
 */
package net.mcreator.awholenewworld.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.awholenewworld.world.features.DungeonTower5Feature;
import net.mcreator.awholenewworld.world.features.HollowDungeonTowerFeature;
import net.mcreator.awholenewworld.world.features.MegaDungeonTowerFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AWholeNewWorldModFeatures {
	/**
	 * A HashMap, so registration and biome additions follow hash order, not the order of the puts;
	 * keyed by Feature object, so putting the same feature twice would replace its earlier entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(DungeonTower5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				DungeonTower5Feature.GENERATE_BIOMES, DungeonTower5Feature.CONFIGURED_FEATURE));
		REGISTRY.put(HollowDungeonTowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				HollowDungeonTowerFeature.GENERATE_BIOMES, HollowDungeonTowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MegaDungeonTowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				MegaDungeonTowerFeature.GENERATE_BIOMES, MegaDungeonTowerFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored under its Feature's own registry name;
		// DungeonTowersTest looks both registries up by that one id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature()));
	}

	/**
	 * With no bus given, this nested class listens on the Forge bus, where BiomeLoadingEvent is
	 * posted, unlike the mod-bus registry handler above.
	 */
	@Mod.EventBusSubscriber
	private static class ForgeBusEvents {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means no filter, so the tower goes into every biome; otherwise
				// the loading biome's id must be in the set, which is why DungeonTowersTest
				// expects plains to receive two towers but not the hollow one.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * The stage to add to, the ids of the biomes allowed (null for all), and the configured
	 * feature handed to each chosen biome as a supplier.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
