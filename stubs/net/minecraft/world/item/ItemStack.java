// Stand-in for the host (Minecraft 1.17.1): a stack of an item, with its count, potion and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public int count = 1;
	public Potion potion;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		// Null for the empty stack; Minecraft gives air.
		return item;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
