// Stand-in for the host (Minecraft 1.17.1): a status effect; what it does is not modelled.
package net.minecraft.world.effect;

public class MobEffect {
}
