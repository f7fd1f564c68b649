// Stand-in for the host (Minecraft 1.17.1): a block's behaviour; only its material is modelled.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public record Properties(Material material) {
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
