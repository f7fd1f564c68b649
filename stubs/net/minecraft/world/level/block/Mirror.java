// Stand-in for the host (Minecraft 1.17.1): how a structure is mirrored.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
