// Stand-in for the game's BlockStairs (not the game's code).
package net.minecraft.block;

public class BlockStairs extends Block {
	public final Block modelBlock;

	protected BlockStairs(Block block, int metadata) {
		// Only the material is taken, unlike the game, which also copies the model block's
		// hardness, resistance and sound.
		super(block.func_149688_o());
		modelBlock = block;
	}
}
