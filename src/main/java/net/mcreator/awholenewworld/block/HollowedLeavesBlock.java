/*
 * A plain block with no logic of its own, built from the properties of Material.f_76274_ and named
 * hollowed_leaves; HollowBiomeTest expects its default state as the Hollow trees' foliage.
 */
package net.mcreator.awholenewworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HollowedLeavesBlock extends Block {
	public HollowedLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
		setRegistryName("hollowed_leaves");
	}
}
