/*
 * Builds a PickaxeItem registered as "deathly_pickaxe" from an anonymous Tier of constants,
 * passing 1 and -3f after the tier.
 */
package net.mcreator.awholenewworld.item;

import net.mcreator.awholenewworld.init.AWholeNewWorldModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeathlyPickaxeItem extends PickaxeItem {
	public DeathlyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				// Returns 4 here, where the Deathly axe and hoe tiers return 2 and the shovel tier
				// returns 3. The tier's other values match the shovel's.
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AWholeNewWorldModItems.DEATHLY_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("deathly_pickaxe");
	}
}
