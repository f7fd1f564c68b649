// Stand-in for the host (Minecraft 1.17.1): a pickaxe with its attack damage on top of its tier's bonus.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
