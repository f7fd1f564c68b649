// Stand-in for the host (Minecraft 1.17.1): a processor that leaves some blocks out of a placed structure.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	/** Leaves out structure blocks; which blocks it drops is not modelled. */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
