/*
 * Defines a plain item registered as lead_ammo, whose builder chain picks creative tab f_40757_,
 * the value 64 and common rarity.
 */
package net.mcreator.awholenewworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LeadAmmoItem extends Item {
    public LeadAmmoItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("lead_ammo");
    }

    /**
     * Returns 0 for every stack passed in.
     */
    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
