/*
 * Stairs block built on a given base block and metadata, adding nothing further.
 */
package extrause.block.types;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockStairsEU extends BlockStairs {
   public BlockStairsEU(Block block, int meta) {
      super(block, meta);
   }
}
