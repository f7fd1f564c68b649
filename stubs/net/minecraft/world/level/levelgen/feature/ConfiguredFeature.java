// Stand-in for the host (Minecraft 1.17.1): a feature with its configuration and placement decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
	}

	/**
	 * Minecraft wraps this in a decorated feature, but here the decorators pile into one list.
	 */
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> all = new ArrayList<>(decorators);
		all.add(decorator);
		return new ConfiguredFeature<>(feature, config, all);
	}
}
