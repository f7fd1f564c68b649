/*
 * Builds a SwordItem whose tier is an anonymous Tier that answers every query with a constant. It
 * registers the item as "deathbringer" and passes the stack to
 * DeathbringerItemIsCraftedsmeltedProcedure each time m_7836_ runs.
 */
package net.mcreator.awholenewworld.item;

import net.mcreator.awholenewworld.procedures.DeathbringerItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DeathbringerItem extends SwordItem {
	public DeathbringerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ constant instead of building an
				// Ingredient from a mod item stack, as the Deathly tier and material methods do.
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("deathbringer");
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass runs first. The procedure then gets only the stack, so the world and the
		// player are never handed to it.
		super.m_7836_(itemstack, world, entity);
		DeathbringerItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
