// Stand-in for the host (Minecraft 1.17.1): a tree's minimum size in two layers.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
