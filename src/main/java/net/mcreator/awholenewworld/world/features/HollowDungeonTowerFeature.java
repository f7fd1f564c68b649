/*
 * Places the a_whole_new_world:hollowdungeontower2 structure template as a world-generation
 * feature in the dimension keyed Level.f_46428_, with a 700-in-a-million chance each time
 * m_142674_ runs. The template is fetched once through the level's m_8875_() manager and kept on
 * the FEATURE instance. A failed lookup makes the call return false, and the lookup is retried
 * next time. The column is chosen within 16 blocks of the context origin on x and z, and the
 * mirror and rotation are drawn from the same random source.
 */
package net.mcreator.awholenewworld.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HollowDungeonTowerFeature extends Feature<NoneFeatureConfiguration> {
	public static final HollowDungeonTowerFeature FEATURE = (HollowDungeonTowerFeature) new HollowDungeonTowerFeature()
			.setRegistryName("a_whole_new_world:hollow_dungeon_tower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Immutable one-element set naming a_whole_new_world:hollow, the same id under which
	 * HollowBiome registers its surface builder.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("a_whole_new_world:hollow"));
	private StructureTemplate template = null;

	public HollowDungeonTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		// The template is cached on this instance, so later calls on FEATURE skip the lookup.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("a_whole_new_world", "hollowdungeontower2"));
		if (this.template == null)
			return false;

		// The roll covers 1 to 1000000 and accepts 700 or less, a 0.07% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 700) {
			boolean anyPlaced = false;
			// count is nextInt(1) + 1 = 1, so exactly one placement is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y = y - 1;

				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror index is 0 or 1 and the rotation index is 0 to 2; the boolean
				// returned decides anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
