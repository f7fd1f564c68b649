// Stand-in for the host (Minecraft 1.17.1): the vanilla potions that the mod names; their effects are not modelled.
package net.minecraft.world.item.alchemy;

public class Potions {
	/** Invisibility. */
	public static final Potion f_43605_ = new Potion();
}
