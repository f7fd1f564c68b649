/*
 * Defines the lead axe by handing AxeItem an anonymous Tier of fixed values, the numbers 1 and
 * -3.2f, and properties placing it in tab f_40756_, then registering it as lead_axe.
 */
package net.mcreator.awholenewworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadAxeItem extends AxeItem {
    public LeadAxeItem() {
        // The axe's own values are 7f, 7f and 3; m_6609_ and m_6601_ return 300 and 2, as in every
        // lead tool.
        super(new Tier() {
            public int m_6609_() {
                return 300;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                return 7f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 1, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("lead_axe");
    }
}
