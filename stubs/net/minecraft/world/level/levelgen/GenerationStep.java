// Stand-in for the host (Minecraft 1.17.1): the world generation steps that the mod names.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
