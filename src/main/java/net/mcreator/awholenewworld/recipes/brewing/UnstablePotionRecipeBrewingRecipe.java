/*
 * Brewing recipe that turns a stack whose potion is Potions.f_43605_ into the same item carrying
 * this mod's UNSTABLE potion, with Items.f_42730_ as the ingredient. Its output is exactly what
 * the DEATHLY recipe accepts as input, so brewing chains from this recipe into that one. One
 * instance is registered during common setup.
 */
package net.mcreator.awholenewworld.recipes.brewing;

import net.mcreator.awholenewworld.init.AWholeNewWorldModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnstablePotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new UnstablePotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43605_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42730_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A fresh stack of the input's own item is built, so the item kind carries over and
			// only the potion changes to UNSTABLE.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), AWholeNewWorldModPotions.UNSTABLE);
		}
		return ItemStack.f_41583_;
	}
}
