// Stand-in for the host (Minecraft 1.17.1): a piece of armor, its values read from the material for its slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;
	public final int defense;
	public final float toughness, knockbackResistance;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		this.defense = material.m_7365_(slot);
		this.toughness = material.m_6651_();
		this.knockbackResistance = material.m_6649_();
		// Overwrites any durability set before; Minecraft keeps one already set.
		properties.durability = material.m_7366_(slot);
	}
}
