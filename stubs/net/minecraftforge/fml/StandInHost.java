// Stand-in for the host (Forge 37's mod loader): loads the mod found through META-INF/mods.toml and posts
// the events that Forge posts while loading, so the mod's own listeners register what it adds.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInHost {
	/** The namespace that a registry name without one takes: the mod being loaded. */
	public static String namespace = "minecraft";
	/** The constructed @Mod classes, by mod id. */
	public static final Map<String, Object> mods = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
			ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);
	private static final Map<Bus, List<Method>> LISTENERS = new EnumMap<>(Map.of(Bus.FORGE, new ArrayList<>(), Bus.MOD, new ArrayList<>()));
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = StandInHost.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Set<String> modIds = new LinkedHashSet<>();
		// Mod ids are picked out by a pattern rather than a TOML parser as in Forge, so only a
		// modId = "..." line counts.
		Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		while (modId.find())
			modIds.add(modId.group(1));

		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Each class file under the root is loaded by name, uninitialised; Forge instead finds
			// @Mod and @EventBusSubscriber classes by scanning the class files without loading
			// them.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && modIds.contains(c.getAnnotation(Mod.class).value()))
				.findFirst().orElseThrow(() -> new IllegalStateException("No class annotated @Mod for the mod ids " + modIds + " in mods.toml"));
		namespace = modClass.getAnnotation(Mod.class).value();
		mods.put(namespace, modClass.getDeclaredConstructor().newInstance());

		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				for (Method method : c.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
						method.setAccessible(true);
						LISTENERS.get(subscriber.bus()).add(method);
					}
		}

		for (IForgeRegistry<?> registry : REGISTRIES)
			post(Bus.MOD, new RegistryEvent.Register<>(registry));
		post(Bus.MOD, new FMLCommonSetupEvent());
		// The loading event is posted once per registered biome, here at load time, whereas Forge
		// posts it as each biome is read from data.
		for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.entries.entrySet()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getKey(), new BiomeGenerationSettingsBuilder(biome.getValue().generationSettings));
			post(Bus.FORGE, event);
			biome.getValue().generationSettings = event.getGeneration().m_47831_();
		}
	}

	/** Hands the event to each listener on the bus that takes its type; a registry event only to that registry's listeners. */
	public static void post(Bus bus, Event event) throws Exception {
		for (Method method : LISTENERS.get(bus)) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register) {
				Type entryType = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if ((entryType instanceof ParameterizedType p ? p.getRawType() : entryType) != register.getRegistry().type)
					continue;
			}
			method.invoke(null, event);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Mods: " + mods.keySet());
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + " registry: " + registry.entries.keySet());
		System.out.println("Configured features: " + BuiltinRegistries.f_123861_.entries.keySet());
		System.out.println("Configured surface builders: " + BuiltinRegistries.f_123859_.entries.keySet());
		System.out.println("Brewing recipes: " + BrewingRecipeRegistry.recipes.stream().map(r -> r.getClass().getName()).toList());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("Biome entry " + type + ": " + entry.key().location() + ", weight " + entry.weight());
	}
}
