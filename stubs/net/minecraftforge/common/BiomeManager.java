// Stand-in for the host (Forge 37): the biomes that the overworld generates, by climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return List.copyOf(BIOMES.getOrDefault(type, List.of()));
	}

	/**
	 * Only WARM exists here; Forge's BiomeType also has DESERT, COOL and ICY, among others.
	 */
	public enum BiomeType {
		WARM
	}

	public record BiomeEntry(ResourceKey<Biome> key, int weight) {
	}
}
