// Stand-in for the host (Minecraft 1.17.1): the armor slots, whose index is their order here.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Unlike Minecraft, there are no hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
