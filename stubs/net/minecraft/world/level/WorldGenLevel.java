// Stand-in for the host (Minecraft 1.17.1): the level that world generation writes to.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel {
	ServerLevel m_6018_();

	/** The height of the column at x, z. */
	int m_6924_(Heightmap.Types type, int x, int z);
}
