// Stand-in for the host (Forge 37): a Forge registry, entries registered under their registry names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends Registry<V> {
	/** The type of entry the registry holds. */
	public final Class<?> type;

	public IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			Registry.m_122965_(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	/** The entry, or null where nothing is registered under the id. */
	public V getValue(ResourceLocation id) {
		// Defaulted Forge registries give their default instead.
		return entries.get(id);
	}
}
