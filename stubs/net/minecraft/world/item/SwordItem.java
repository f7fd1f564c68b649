// Stand-in for the host (Minecraft 1.17.1): a sword with its attack damage on top of its tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
