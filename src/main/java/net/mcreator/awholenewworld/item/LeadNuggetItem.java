/*
 * Defines a plain item registered as lead_nugget in tab f_40753_, with the value 64 and common
 * rarity.
 */
package net.mcreator.awholenewworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LeadNuggetItem extends Item {
    public LeadNuggetItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("lead_nugget");
    }

    /**
     * Returns 0 regardless of the stack passed in.
     */
    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
