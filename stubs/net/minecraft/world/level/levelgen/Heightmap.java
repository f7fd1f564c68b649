// Stand-in for the host (Minecraft 1.17.1): the heightmaps that the mod names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG
	}
}
