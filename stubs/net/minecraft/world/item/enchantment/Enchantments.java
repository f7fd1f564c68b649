// Stand-in for the host (Minecraft 1.17.1): the vanilla enchantments that the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/** Sweeping edge. */
	public static final Enchantment f_44983_ = new Enchantment();
}
