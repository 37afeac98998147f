// Stand-in for the game's BlockBreakable (not the game's code).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block {
	protected BlockBreakable(String texture, Material material, boolean renderSides) {
		super(material);
		func_149658_d(texture);
	}
}
