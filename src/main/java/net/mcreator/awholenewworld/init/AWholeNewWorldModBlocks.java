/*
 * Creates the mod's two blocks when the class loads, collects each in REGISTRY in declaration
 * order, and registers them all when the block registry event arrives; the blocks set their own
 * names, so register takes no id.
 */
package net.mcreator.awholenewworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.awholenewworld.block.HollowedLeavesBlock;
import net.mcreator.awholenewworld.block.HollowedLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AWholeNewWorldModBlocks {
	/**
	 * Declared above the block fields so the list exists when their initialisers call register.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block HOLLOWED_LOG = register(new HollowedLogBlock());
	public static final Block HOLLOWED_LEAVES = register(new HollowedLeavesBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
