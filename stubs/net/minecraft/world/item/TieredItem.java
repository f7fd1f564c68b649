// Stand-in for the host (Minecraft 1.17.1): a tool or weapon built from its tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed, speed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
		this.speed = tier.m_6624_();
		// Overwrites durability set before, unlike Minecraft.
		properties.durability = tier.m_6609_();
	}
}
