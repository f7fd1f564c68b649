// Stand-in for the host (Minecraft 1.17.1): the creative inventory tabs that the mod names.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** Miscellaneous. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
	/** Food. */
	public static final CreativeModeTab f_40755_ = new CreativeModeTab();
	/** Tools. */
	public static final CreativeModeTab f_40756_ = new CreativeModeTab();
	/** Combat. */
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
	/** Materials. */
	public static final CreativeModeTab f_40759_ = new CreativeModeTab();
}
