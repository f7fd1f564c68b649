// Stand-in for the host (Minecraft 1.17.1): an effect with its duration in ticks and its amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
