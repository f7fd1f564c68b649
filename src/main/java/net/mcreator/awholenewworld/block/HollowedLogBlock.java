/*
 * A plain block built from the properties of Material.f_76320_ and named hollowed_log;
 * HollowBiomeTest expects its default state as the Hollow trees' trunk.
 */
package net.mcreator.awholenewworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HollowedLogBlock extends Block {
	public HollowedLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("hollowed_log");
	}
}
