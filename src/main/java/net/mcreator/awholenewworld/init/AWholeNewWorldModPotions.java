/*
 * Defines two potions, unstable and deathly, each with a single effect of 3600 ticks (three
 * minutes at 20 ticks a second) at amplifier 0, and registers them when the potion registry event
 * fires. BrewingTest expects the base potion plus chorus to give unstable, and unstable plus
 * deathweed to give deathly.
 */
package net.mcreator.awholenewworld.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AWholeNewWorldModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * setRegistryName runs before register, so each potion enters the list already named; the
	 * tests find deathly under a_whole_new_world:deathly.
	 */
	public static final Potion UNSTABLE = register(new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 0)).setRegistryName("unstable"));
	public static final Potion DEATHLY = register(new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0)).setRegistryName("deathly"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
