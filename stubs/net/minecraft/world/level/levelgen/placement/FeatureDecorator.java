// Stand-in for the host (Minecraft 1.17.1): a placement decorator; where it places is not modelled.
package net.minecraft.world.level.levelgen.placement;

public class FeatureDecorator<DC> {
	/** Count with an extra chance. */
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>();

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}
