/*
 * Lets a player restore a held damageable item to full durability by using this machine block. On
 * the server, unless the player is sneaking, a one-item copy with zero damage replaces one item of
 * the held stack. Creative players pay nothing, while other players need and lose 20 levels.
 */
package extrause.block.types;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockRepair extends BlockMachine {
   public BlockRepair(Material material) {
      super(material);
   }

   /**
    * The anvil sound plays on every server-side, non-sneaking use, even when nothing is repaired.
    * True is returned on both sides, so the click is always consumed.
    */
   public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
      if (!world.field_72995_K && !player.func_70093_af()) {
         if (player.func_71045_bC() != null) {
            ItemStack itemStackInHand = player.func_71045_bC().func_77946_l();
            itemStackInHand.field_77994_a = 1;
            itemStackInHand.func_77964_b(0);
            if (player.field_71075_bZ.field_75098_d) {
               if (itemStackInHand.func_77984_f()) {
                  // Removing one from the held slot before adding the copy frees space, so a
                  // single held tool goes back into the inventory.
                  player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
                  player.field_71071_by.func_70441_a(itemStackInHand);
                  player.field_71069_bz.func_75142_b();
               }
            } else if (player.field_71068_ca >= 20 && itemStackInHand.func_77984_f()) {
               // repairing costs 20 experience levels outside creative mode
               player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
               player.field_71071_by.func_70441_a(itemStackInHand);
               player.field_71069_bz.func_75142_b();
               player.func_82242_a(-20);
            }
         }

         world.func_72956_a(player, "random.anvil_use", 0.25F, 1.0F);
      }

      return true;
   }
}
