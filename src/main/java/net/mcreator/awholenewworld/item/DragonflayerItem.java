/*
 * Builds a SwordItem registered as "dragonflayer" from an anonymous Tier of constants, passing the
 * same 3 and -2.4f as the deathbringer sword.
 */
package net.mcreator.awholenewworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonflayerItem extends SwordItem {
	public DragonflayerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ constant, as the deathbringer tier does.
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("dragonflayer");
	}
}
