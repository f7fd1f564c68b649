// Stand-in for the host (Minecraft 1.17.1): an axe with its attack damage on top of its tier's bonus.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
