/*
 * Defines a plain item registered as lead_ingot in tab f_40759_, with the value 64 and common
 * rarity; it matches LeadAmmoItem apart from tab and name.
 */
package net.mcreator.awholenewworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LeadIngotItem extends Item {
    public LeadIngotItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("lead_ingot");
    }

    /**
     * Returns 0 whatever stack is given.
     */
    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
