/*
 * Adds enchantment f_44983_ at level 3 to the given stack itself; nothing is returned.
 */
package net.mcreator.awholenewworld.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DeathbringerItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44983_, 3);
	}
}
