/*
 * Builds a HoeItem registered as "dragonclaw_scythe" from an anonymous Tier of constants, passing
 * 0 and -0.5f after the tier.
 */
package net.mcreator.awholenewworld.item;

import net.mcreator.awholenewworld.init.AWholeNewWorldModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonclawScytheItem extends HoeItem {
	public DragonclawScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from a DRAGON_SCALE stack on each call, reading the item
				// field only when this method runs.
				return Ingredient.m_43927_(new ItemStack(AWholeNewWorldModItems.DRAGON_SCALE));
			}
		}, 0, -0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("dragonclaw_scythe");
	}
}
