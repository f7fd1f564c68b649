// Stand-in for the host (Minecraft 1.17.1): the vanilla blocks that the mod names; only their identity is modelled.
package net.minecraft.world.level.block;

public class Blocks {
	/** Grass block. */
	public static final Block f_50440_ = new Block(null);
	/** Dirt. */
	public static final Block f_50493_ = new Block(null);
	/** The vanilla block that the hollow trees name as their sapling. */
	public static final Block f_50746_ = new Block(null);
}
