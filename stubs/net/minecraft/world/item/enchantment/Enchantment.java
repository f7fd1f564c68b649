// Stand-in for the host (Minecraft 1.17.1): an enchantment; what it does is not modelled.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
