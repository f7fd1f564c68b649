/*
 * Declares a plain item registered as "dragon_scale" with Rarity.RARE, where the Deathly materials
 * use COMMON. Its m_8105_ returns 0 for any stack.
 */
package net.mcreator.awholenewworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DragonScaleItem extends Item {
	public DragonScaleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("dragon_scale");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
