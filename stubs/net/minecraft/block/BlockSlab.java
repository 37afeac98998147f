// Stand-in for the game's BlockSlab (not the game's code).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
	/** Whether this is the double slab. */
	protected final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material material) {
		super(material);
		field_150004_a = isDouble;
	}

	@Override
	public int func_149745_a(Random rand) {
		return field_150004_a ? 2 : 1;
	}

	/** The name of the slab of this metadata. */
	public abstract String func_150002_b(int metadata);
}
