/*
 * Brewing recipe that turns a stack carrying this mod's UNSTABLE potion into a stack of the same
 * item carrying DEATHLY, with DEATHWEED as the ingredient. init adds one instance to Forge's
 * BrewingRecipeRegistry during common setup. getOutput reuses isInput and isIngredient, so it
 * yields a potion stack only when both pass and ItemStack.f_41583_ otherwise.
 */
package net.mcreator.awholenewworld.recipes.brewing;

import net.mcreator.awholenewworld.init.AWholeNewWorldModItems;
import net.mcreator.awholenewworld.init.AWholeNewWorldModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathlyPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call until after the parallel setup phase and runs it on
		// the main thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DeathlyPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The item must be one of three Items constants and must also carry UNSTABLE as read by
		// PotionUtils.m_43579_; any other potion on those items is refused.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == AWholeNewWorldModPotions.UNSTABLE;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == AWholeNewWorldModItems.DEATHWEED;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), AWholeNewWorldModPotions.DEATHLY);
		}
		return ItemStack.f_41583_;
	}
}
