/*
 * See-through breakable block whose texture name gets the mod's asset domain prefix; it draws in
 * render pass 1 and is not rendered as a normal full block.
 */
package extrause.block.types;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import extrause.common.ModInfo;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;

public class BlockTransparent extends BlockBreakable {
   public BlockTransparent(Material material, boolean renderSides, String texture) {
      super(ModInfo.path + texture, material, renderSides);
   }

   @SideOnly(Side.CLIENT)
   public static int func_149997_b(int dmg) {
      // Inverts the low four bits of the damage value: 0 gives 15, 3 gives 12, 15 gives 0.
      return ~dmg & 15;
   }

   @SideOnly(Side.CLIENT)
   public int func_149701_w() {
      return 1;
   }

   public boolean func_149686_d() {
      return false;
   }
}
