/*
 * Plain block whose slipperiness is set per instance; the one-argument constructor uses 0.98.
 */
package extrause.block.types;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSlippery extends Block {
   public BlockSlippery(Material material, float slip) {
      super(material);
      this.field_149765_K = slip;
   }

   public BlockSlippery(Material mat) {
      this(mat, 0.98F);
   }
}
