// Stand-in for the host (Minecraft 1.17.1): the empty feature configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	/** Its codec, a type only here. */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = null;
}
