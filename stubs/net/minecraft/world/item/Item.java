// Stand-in for the host (Minecraft 1.17.1 with Forge 37): an item and its properties.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int m_8105_(ItemStack stack) {
		return properties.food != null ? 32 : 0;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	/** A food is eaten: the eater takes one from the stack. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// The stub only lowers the count, while Minecraft also feeds the eater, applies the food's
		// effects and leaves the count alone for a creative player.
		if (properties.food != null)
			stack.count--;
		return stack;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64;
		public int durability;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
