// Stand-in for the host (Minecraft 1.17.1): a server's level, flat at one height, keeping the structures placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	public final int height;
	public final List<Placement> placedStructures = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension, int height) {
		super(dimension);
		this.height = height;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Every column gives the same height in this stub, whatever the type, x or z, unlike
	 * Minecraft, which reads that heightmap at the column.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return height;
	}

	public record Placement(StructureTemplate template, BlockPos position, Mirror mirror, Rotation rotation) {
	}
}
