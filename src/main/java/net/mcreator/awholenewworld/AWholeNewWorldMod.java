package net.mcreator.awholenewworld;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point; its registry classes under init/ subscribe themselves to the buses.
 */
@Mod("a_whole_new_world")
public class AWholeNewWorldMod {
}
