// Stand-in for the host (Minecraft 1.17.1): whether a tooltip shows advanced details.
package net.minecraft.world.item;

public interface TooltipFlag {
}
