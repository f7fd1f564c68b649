// Stand-in for the host (Minecraft 1.17.1): a count, and an extra count placed with some chance.
package net.minecraft.world.level.levelgen.placement;

public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
}
