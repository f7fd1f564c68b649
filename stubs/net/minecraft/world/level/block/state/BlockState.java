// Stand-in for the host (Minecraft 1.17.1): a block's state; only the block is modelled.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
