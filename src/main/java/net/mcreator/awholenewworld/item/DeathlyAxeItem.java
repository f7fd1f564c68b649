/*
 * Builds an AxeItem registered as "deathly_axe" from an anonymous Tier of constant values, passing
 * 1 and -3f to the superclass after the tier.
 */
package net.mcreator.awholenewworld.item;

import net.mcreator.awholenewworld.init.AWholeNewWorldModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeathlyAxeItem extends AxeItem {
	public DeathlyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from a DEATHLY_INGOT stack on every call, reading the
				// item field at that moment.
				return Ingredient.m_43927_(new ItemStack(AWholeNewWorldModItems.DEATHLY_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("deathly_axe");
	}
}
