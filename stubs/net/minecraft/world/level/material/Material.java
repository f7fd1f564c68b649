// Stand-in for the host (Minecraft 1.17.1): the block materials that the mod names.
package net.minecraft.world.level.material;

public class Material {
	/** Wood. */
	public static final Material f_76320_ = new Material();
	/** Leaves. */
	public static final Material f_76274_ = new Material();
}
