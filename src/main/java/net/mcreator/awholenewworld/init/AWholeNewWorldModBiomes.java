/*
 * Builds the Hollow biome once, when the class is first loaded, keeps it in a list and hands that
 * list to the biome registry event. Common setup then queues HollowBiome.init. HOLLOW must stay
 * below REGISTRY, because static fields initialise top down and register would otherwise add to a
 * null list.
 */
package net.mcreator.awholenewworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.awholenewworld.world.biome.HollowBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AWholeNewWorldModBiomes {
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome HOLLOW = register("hollow", HollowBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// The id is put in the a_whole_new_world namespace explicitly, and setRegistryName hands
		// back the biome itself, so the same object goes into the list and is returned to HOLLOW.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("a_whole_new_world", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	/**
	 * Common setup follows the registry events, so HOLLOW is registered when HollowBiome.init() looks
	 * up its key.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(HollowBiome::init);
	}
}
