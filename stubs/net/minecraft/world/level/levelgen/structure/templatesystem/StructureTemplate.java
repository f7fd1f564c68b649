// Stand-in for the host (Minecraft 1.17.1): a structure template; placing one records it in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public final ResourceLocation location;
	/** The template's blocks as its file lists them: none for an empty template. */
	public final List<?> blocks;

	public StructureTemplate(ResourceLocation location, List<?> blocks) {
		this.location = location;
		this.blocks = blocks;
	}

	/**
	 * Records the placement instead of setting blocks, unlike Minecraft.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		level.m_6018_().placedStructures.add(new ServerLevel.Placement(this, pos, settings.mirror, settings.rotation));
		return true;
	}
}
