// Stand-in for the game's ItemSlab (not the game's code): a slab used on the top of the same
// single slab makes the double slab there; elsewhere it places a slab like any block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock {
	private final BlockSlab singleSlab;
	private final BlockSlab doubleSlab;
	private final boolean isDouble;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab, boolean isDouble) {
		super(block);
		this.singleSlab = singleSlab;
		this.doubleSlab = doubleSlab;
		this.isDouble = isDouble;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		int meta = world.func_72805_g(x, y, z);
		// Only a lower slab's top merges here; the game also merges from below.
		if (!isDouble && side == 1 && world.func_147439_a(x, y, z) == singleSlab && (meta & 8) == 0 && (meta & 7) == stack.getItemDamage()) {
			world.func_147465_d(x, y, z, doubleSlab, meta & 7, 3);
			stack.field_77994_a--;
			return true;
		}
		return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
	}
}
