/*
 * Defines the lead shovel from an anonymous Tier, the numbers 1 and -3f, and tab f_40756_,
 * registered as lead_shovel.
 */
package net.mcreator.awholenewworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadShovelItem extends ShovelItem {
    public LeadShovelItem() {
        // The Tier values 7f, 2f and 1 are its own mix: 7f matches the axe's m_6624_, while 2f and
        // 1 match the hoe.
        super(new Tier() {
            public int m_6609_() {
                return 300;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                return 2f;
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
        }, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("lead_shovel");
    }
}
