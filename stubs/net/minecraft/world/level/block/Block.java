// Stand-in for the host (Minecraft 1.17.1 with Forge 37): a block, a registry entry.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public final BlockBehaviour.Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockState m_49966_() {
		return defaultState;
	}
}
