// Stand-in for the game's BlockTorch (not the game's code).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTorch extends Block {
	protected BlockTorch() {
		super(Material.field_151594_q);
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
