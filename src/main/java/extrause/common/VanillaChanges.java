/*
 * Applies the mod's edits to the base game at start-up: init first changes vanilla blocks and
 * items, then adds entries to dungeon chest loot. Each step runs only when its ModInfo switch is
 * on and otherwise logs a warning. Config.init therefore has to run first, or both switches read
 * false. The items and blocks in ItemEU and BlockEU must already exist when dungeonLoot builds its
 * stacks.
 */
package extrause.common;

import extrause.MainEU;
import extrause.block.BlockEU;
import extrause.item.ItemEU;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class VanillaChanges {
   public static void init() {
      changeVanilla();
      dungeonLoot();
   }

   private static void changeVanilla() {
      if (ModInfo.allowVanillaChanges) {
         // Gives this vanilla block one of Block's shared step sounds.
         Blocks.field_150321_G.func_149672_a(Block.field_149775_l);
         // Raises the maximum stack size of these six vanilla items to 64.
         Items.field_151135_aq.func_77625_d(64);
         Items.field_151139_aw.func_77625_d(64);
         Items.field_151155_ap.func_77625_d(64);
         Items.field_151105_aU.func_77625_d(64);
         Items.field_151104_aV.func_77625_d(64);
         Items.field_151133_ar.func_77625_d(64);
      } else {
         MainEU.logger.warn("Vanilla changes disabled.");
      }
   }

   private static void dungeonLoot() {
      ChestGenHooks dungeon = ChestGenHooks.getInfo("dungeonChest");
      if (ModInfo.allowChestGen) {
         // The arguments are stack, minimum count, maximum count and weight. The sixteen entries
         // add a total weight of 74: 10 each for the two emeralds, 5 each for ten vanilla items,
         // and 1 each for the golden carrot and the three blocks. An emerald's actual chance also
         // depends on the weight already in the dungeon table.
         dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ItemEU.emeraldBlue), 1, 3, 10));
         dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ItemEU.emeraldRed), 1, 3, 10));
         dungeon.addItem(new WeightedRandomChestContent(new ItemStack(ItemEU.carrotGolden), 1, 1, 1));
         dungeon.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151086_cn), 1, 1, 5));
         dungeon.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151094_cf), 1, 1, 5));
         dungeon.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151091_cg), 1, 1, 5));
         dungeon.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151092_ch), 1, 1, 5));
         dungeon.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151089_ci), 1, 1, 5));
         dungeon.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151090_cj), 1, 1, 5));
         dungeon.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151087_ck), 1, 1, 5));
         dungeon.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151088_cl), 1, 1, 5));
         dungeon.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151084_co), 1, 1, 5));
         dungeon.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151085_cm), 1, 1, 5));
         dungeon.addItem(new WeightedRandomChestContent(new ItemStack(BlockEU.playerHealer), 1, 1, 1));
         dungeon.addItem(new WeightedRandomChestContent(new ItemStack(BlockEU.daytimeSet), 1, 1, 1));
         dungeon.addItem(new WeightedRandomChestContent(new ItemStack(BlockEU.nighttimeSet), 1, 1, 1));
      } else {
         MainEU.logger.warn("Custom chest loot disabled.");
      }
   }
}
