/*
 * Turns one held item into its furnace result when a player uses this machine block, on the server
 * and only when the player is not sneaking. The result is looked up in the furnace recipes and cut
 * to one item. It goes into the inventory, or is dropped at the player if it does not fit, and one
 * item is removed from the held stack. The player also gains experience from the recipe; outside
 * creative mode each use needs and costs one level.
 */
package extrause.block.types;

import extrause.common.util.UtilEU;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

public class BlockSmelter extends BlockMachine {
   public BlockSmelter(Material material) {
      super(material);
   }

   public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
      if (!world.field_72995_K && !player.func_70093_af()) {
         if (player.func_71045_bC() != null) {
            ItemStack itemStackInHand = player.func_71045_bC().func_77946_l();
            if (FurnaceRecipes.func_77602_a().func_151395_a(itemStackInHand) != null) {
               // The recipe result is copied before its size is set to 1, so the stack held by the
               // recipe table is left as it is.
               ItemStack smeltStack = FurnaceRecipes.func_77602_a().func_151395_a(itemStackInHand).func_77946_l();
               smeltStack.field_77994_a = 1;
               if (player.field_71075_bZ.field_75098_d) {
                  if (smeltStack != null) {
                     if (!player.field_71071_by.func_70441_a(smeltStack)) {
                        UtilEU.spawnItem(player, smeltStack, true);
                     }

                     player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
                     player.field_71069_bz.func_75142_b();
                     // The cast binds before the division, so the recipe experience is truncated
                     // first and then halved as an integer: 3.5 becomes 3, then 1, and anything
                     // below 2 gives 0.
                     player.func_71023_q((int) FurnaceRecipes.func_77602_a().func_151398_b(smeltStack) / 2);
                  }
               } else if (player.field_71068_ca >= 1 && smeltStack != null) {
                  if (!player.field_71071_by.func_70441_a(smeltStack)) {
                     UtilEU.spawnItem(player, smeltStack, true);
                  }

                  player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
                  player.field_71069_bz.func_75142_b();
                  player.func_71023_q((int) FurnaceRecipes.func_77602_a().func_151398_b(smeltStack) / 2);
                  player.func_82242_a(-1);
               }
            }
         }

         // Both sounds play on every server-side, non-sneaking use, even when the held item has no
         // furnace result.
         world.func_72956_a(player, "fire.ignite", 1.0F, 0.75F);
         world.func_72956_a(player, "tile.piston.in", 0.5F, 1.2F);
      }

      return true;
   }
}
