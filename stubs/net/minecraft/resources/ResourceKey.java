// Stand-in for the host (Minecraft 1.17.1): the key of an entry in a registry, one object per pair.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();

	/** A null registry makes the key of a registry itself, under root. */
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Minecraft's own create throws on a null registry.
		ResourceKey<T> key = new ResourceKey<>(registry == null ? new ResourceLocation("root") : registry.location, location);
		return (ResourceKey<T>) KEYS.computeIfAbsent(key, k -> k);
	}
}
