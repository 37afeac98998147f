/*
 * Slab item built from a single and a double BlockSlabEU that keeps only three metadata bits and
 * names every stack alike.
 */
package extrause.itemblock;

import extrause.block.types.BlockSlabEU;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

public class ItemSlabEU extends ItemSlab {
	
	public ItemSlabEU(Block block, BlockSlabEU singleSlab, BlockSlabEU doubleSlab) {
		// The last argument is true only when the given block is the double slab itself.
		super(block, singleSlab, doubleSlab, block == doubleSlab);
		
	}
	
	/**
	 * Masks to the low three bits, so meta 11 gives 3.
	 */
	public int func_77647_b(int meta) {
        return meta & 7;
    }

	/**
	 * Ignores the stack, so metadata never changes the name.
	 */
	public String func_77667_c(ItemStack itemStack)
    {
        return super.func_77658_a();
    }

}
