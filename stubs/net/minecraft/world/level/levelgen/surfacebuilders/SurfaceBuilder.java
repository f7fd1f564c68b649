// Stand-in for the host (Minecraft 1.17.1): a surface builder; what it builds is not modelled.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder<C> {
	/** The default surface builder. */
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
