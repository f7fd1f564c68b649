// Stand-in for the host (Forge 37): the brewing recipes; vanilla's are not modelled.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	public static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	/** What the brewing stand makes of the pair: the first recipe's output, else the empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			// Only this instance means none; Forge tests isEmpty().
			if (output != ItemStack.f_41583_)
				return output;
		}
		return ItemStack.f_41583_;
	}
}
