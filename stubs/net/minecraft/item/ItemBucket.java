// Stand-in for the game's ItemBucket (not the game's code): built with what it holds.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {
	/**
	 * Ignores its contents, unlike the game.
	 */
	public ItemBucket(Block contents) {
		func_77625_d(1);
	}
}
