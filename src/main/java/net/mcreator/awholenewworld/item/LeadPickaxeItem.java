/*
 * Defines the lead pickaxe by passing PickaxeItem an anonymous Tier, the numbers 1 and -3f, and
 * tab f_40756_, then registering it as lead_pickaxe.
 */
package net.mcreator.awholenewworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadPickaxeItem extends PickaxeItem {
    public LeadPickaxeItem() {
        // Shares 300 and 2 with every lead tool; its own values are 6f, 3f and 3, and m_6604_
        // returns 3 here as it does in the axe.
        super(new Tier() {
            public int m_6609_() {
                return 300;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                return 3f;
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
        }, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("lead_pickaxe");
    }
}
