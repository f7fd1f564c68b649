/*
 * Checks one full load: after StandInHost.load() the mod object is held under its id, one entry
 * each from the item, block, potion and biome registries is the very object in the matching init
 * field, and every id in the block, item, potion, biome and feature registries lies in the
 * a_whole_new_world namespace.
 */
package net.mcreator.awholenewworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.awholenewworld.init.AWholeNewWorldModBiomes;
import net.mcreator.awholenewworld.init.AWholeNewWorldModBlocks;
import net.mcreator.awholenewworld.init.AWholeNewWorldModItems;
import net.mcreator.awholenewworld.init.AWholeNewWorldModPotions;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AWholeNewWorldModTest {
	@Test
	void loadingConstructsTheModAndRegistersItsEntries() throws Exception {
		StandInHost.load();
		assertInstanceOf(AWholeNewWorldMod.class, StandInHost.mods.get("a_whole_new_world"));
		// assertSame, not assertEquals: the registry must hold the field's own instance, not an
		// equal one.
		assertSame(AWholeNewWorldModItems.DEATHLY_INGOT, ForgeRegistries.ITEMS.getValue(new ResourceLocation("a_whole_new_world:deathly_ingot")));
		assertSame(AWholeNewWorldModBlocks.HOLLOWED_LOG, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("a_whole_new_world:hollowed_log")));
		assertSame(AWholeNewWorldModPotions.DEATHLY, ForgeRegistries.POTIONS.getValue(new ResourceLocation("a_whole_new_world:deathly")));
		assertSame(AWholeNewWorldModBiomes.HOLLOW, ForgeRegistries.BIOMES.getValue(new ResourceLocation("a_whole_new_world:hollow")));
		// The id is the failure message, so a failure names the id outside the namespace; an empty
		// registry passes this loop.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES))
			registry.entries.keySet().forEach(id -> assertEquals("a_whole_new_world", id.namespace(), id.toString()));
	}
}
