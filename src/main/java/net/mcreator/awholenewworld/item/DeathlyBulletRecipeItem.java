/*
 * Declares a plain item registered as "deathly_bullet" whose properties carry
 * CreativeModeTab.f_40753_, the value 64 and Rarity.COMMON. Its m_8105_ returns 0 for any stack.
 */
package net.mcreator.awholenewworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DeathlyBulletRecipeItem extends Item {
	public DeathlyBulletRecipeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("deathly_bullet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
