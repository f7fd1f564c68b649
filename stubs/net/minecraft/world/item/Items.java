// Stand-in for the host (Minecraft 1.17.1): the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	/** Potion. */
	public static final Item f_42589_ = new Item(new Item.Properties());
	/** Splash potion. */
	public static final Item f_42736_ = new Item(new Item.Properties());
	/** Lingering potion. */
	public static final Item f_42739_ = new Item(new Item.Properties());
	/** Chorus fruit. */
	public static final Item f_42730_ = new Item(new Item.Properties());
}
