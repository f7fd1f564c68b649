// Stand-in for the host (Minecraft 1.17.1): vanilla's configured features and decorators.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Decorators {
		/** A vanilla placement decorator; what it does is not modelled. */
		public static final ConfiguredDecorator<?> f_127091_ = new ConfiguredDecorator<>(new FeatureDecorator<>(), null);
	}
}
