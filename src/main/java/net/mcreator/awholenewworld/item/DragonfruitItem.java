/*
 * Declares an item registered as "dragonfruit" whose properties carry a FoodProperties built with
 * 4 and 0.3f. Its m_5922_ lets the superclass run and then calls DragonfruitFoodEatenProcedure
 * with the entity.
 */
package net.mcreator.awholenewworld.item;

import net.mcreator.awholenewworld.procedures.DragonfruitFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DragonfruitItem extends Item {
	public DragonfruitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("dragonfruit");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept before the procedure runs, and that same stack reference
		// is returned afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed, so the procedure sees neither the stack nor the world.
		DragonfruitFoodEatenProcedure.execute(entity);
		return retval;
	}
}
