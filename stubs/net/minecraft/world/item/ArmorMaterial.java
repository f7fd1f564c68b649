// Stand-in for the host (Minecraft 1.17.1): an armor material.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	/** Durability for the slot. */
	int m_7366_(EquipmentSlot slot);

	/** Defense for the slot. */
	int m_7365_(EquipmentSlot slot);

	/** Enchantment value. */
	int m_6646_();

	/** Equip sound. */
	SoundEvent m_7344_();

	/** Repair ingredient. */
	Ingredient m_6230_();

	/** Name. */
	String m_6082_();

	/** Toughness. */
	float m_6651_();

	/** Knockback resistance. */
	float m_6649_();
}
