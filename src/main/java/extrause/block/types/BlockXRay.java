/*
 * Plain block drawn in render pass 1 and marked as not a normal full block, with nothing else
 * changed.
 */
package extrause.block.types;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockXRay extends Block {
   public BlockXRay(Material material) {
      super(material);
   }

   @SideOnly(Side.CLIENT)
   public int func_149701_w() {
      return 1;
   }

   public boolean func_149686_d() {
      return false;
   }
}
