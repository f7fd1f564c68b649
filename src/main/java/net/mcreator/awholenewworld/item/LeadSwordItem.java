/*
 * Defines the lead sword from an anonymous Tier, the numbers 3 and -2.8f, and tab f_40757_,
 * registered as lead_sword; f_40757_ is the armour and ammo tab, not the f_40756_ used by the
 * other tools.
 */
package net.mcreator.awholenewworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadSwordItem extends SwordItem {
	public LeadSwordItem() {
		// m_6631_ returns 2.5f, the only non-whole value among the lead tiers.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("lead_sword");
	}
}
