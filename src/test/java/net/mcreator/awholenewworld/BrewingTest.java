/*
 * Traces the mod's two-step brewing chain through BrewingRecipeRegistry.getOutput: a bottle of
 * Potions.f_43605_ plus chorus gives UNSTABLE, and that result plus deathweed gives DEATHLY, for
 * each of three bottle items, and the bottle item must stay the same. It also checks each potion's
 * single effect and four inputs that must give no result.
 */
package net.mcreator.awholenewworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.awholenewworld.init.AWholeNewWorldModItems;
import net.mcreator.awholenewworld.init.AWholeNewWorldModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.Test;

class BrewingTest {
	/**
	 * Sets the potion on a fresh stack of the given bottle item and returns that stack.
	 */
	private static ItemStack bottle(Item item, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(item), potion);
	}

	@Test
	void invisibilityBrewsToUnstableThenDeathlyInTheSameBottle() throws Exception {
		StandInHost.load();
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 3600, 0)), AWholeNewWorldModPotions.UNSTABLE.effects);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19615_, 3600, 0)), AWholeNewWorldModPotions.DEATHLY.effects);
		ItemStack chorus = new ItemStack(Items.f_42730_);
		ItemStack deathweed = new ItemStack(AWholeNewWorldModItems.DEATHWEED);
		// Each bottle item is tried in turn, and each output must keep its input's item, so the
		// chain must not turn one bottle form into another.
		for (Item item : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack unstable = BrewingRecipeRegistry.getOutput(bottle(item, Potions.f_43605_), chorus);
			assertSame(item, unstable.m_41720_());
			assertSame(AWholeNewWorldModPotions.UNSTABLE, PotionUtils.m_43579_(unstable));
			// The first step's output is the second step's input, so the second recipe must accept
			// exactly what the first produced.
			ItemStack deathly = BrewingRecipeRegistry.getOutput(unstable, deathweed);
			assertSame(item, deathly.m_41720_());
			assertSame(AWholeNewWorldModPotions.DEATHLY, PotionUtils.m_43579_(deathly));
		}
		// Chorus on DEATHLY, deathweed on the base potion and chorus on UNSTABLE must all give
		// ItemStack.f_41583_, the result the test counts as no output, so each step accepts only
		// its own input potion.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, AWholeNewWorldModPotions.DEATHLY), chorus));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43605_), deathweed));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, AWholeNewWorldModPotions.UNSTABLE), chorus));
		// A plain chorus item carrying no potion is no valid input either.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42730_), chorus));
	}
}
