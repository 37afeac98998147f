/*
 * Steps a value through 0 to 15, either the metadata of a clicked block that is one of five Blocks
 * fields or the func_70896_n value of a sheep whose func_70892_o is false. The player's
 * func_70093_af state picks the direction: false adds one, true subtracts one, and each end wraps
 * to the other. Each change also calls func_71064_a with AchievementEU.usePaintbrush and passes 1
 * to the stack's func_77972_a. Nothing is done when field_72995_K is true.
 */
package extrause.item.types;

import extrause.achievements.AchievementEU;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPaintBrush extends Item {

	@Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			if (!player.func_70093_af()) {
				Block blockClicked = world.func_147439_a(x, y, z);
				int metadata = world.func_72805_g(x, y, z);
				if (blockClicked == Blocks.field_150325_L || blockClicked == Blocks.field_150406_ce || blockClicked == Blocks.field_150399_cn ||
						blockClicked == Blocks.field_150397_co || blockClicked == Blocks.field_150404_cg) {
					// Upward step with wrap: 14 becomes 15 and 15 becomes 0. Metadata outside 0 to
					// 15 matches neither branch, so nothing changes and the stack is untouched.
					if (metadata >= 0 && metadata < 15) {
						// Flag 3 updates the neighbours and sends the change to the clients.
						world.func_72921_c(x, y, z, metadata + 1, 3);
						player.func_71064_a(AchievementEU.usePaintbrush, 1);
						stack.func_77972_a(1, player);
					} else if (metadata == 15) {
						world.func_72921_c(x, y, z, 0, 3);
						player.func_71064_a(AchievementEU.usePaintbrush, 1);
						stack.func_77972_a(1, player);
					}
				}
			} else {
				Block blockClicked = world.func_147439_a(x, y, z);
				int metadata = world.func_72805_g(x, y, z);
				if (blockClicked == Blocks.field_150325_L || blockClicked == Blocks.field_150406_ce || blockClicked == Blocks.field_150399_cn ||
						blockClicked == Blocks.field_150397_co || blockClicked == Blocks.field_150404_cg) {
					// Downward step with wrap: 1 becomes 0 and 0 becomes 15.
					if (metadata <= 15 && metadata > 0) {
						world.func_72921_c(x, y, z, metadata - 1, 3);
						player.func_71064_a(AchievementEU.usePaintbrush, 1);
						stack.func_77972_a(1, player);
					} else if (metadata == 0) {
						world.func_72921_c(x, y, z, 15, 3);
						player.func_71064_a(AchievementEU.usePaintbrush, 1);
						stack.func_77972_a(1, player);
					}
				}
			}
		}
        // Returns true whatever happened, including when field_72995_K is true and when the block
        // is unmatched.
        return true;
	}
	
	@Override
    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase entity) {
    	if (!entity.field_70170_p.field_72995_K) {
    		if (entity instanceof EntitySheep) {
    			EntitySheep sheep = (EntitySheep)entity;
    			if (!sheep.func_70892_o()) {
	    			if (!player.func_70093_af()) {
	    				int color = sheep.func_70896_n();
	    				if (color >= 0 && color < 15) {
	    					sheep.func_70891_b(color + 1);
	    				} else if (color == 15) {
	        				sheep.func_70891_b(0);
	    				}
	    				// Unlike the block path, these calls sit outside the range checks, so a
	    				// colour outside 0 to 15 stays as it is, yet the achievement and stack
	    				// calls still run.
	    				player.func_71064_a(AchievementEU.usePaintbrush, 1);
	    				stack.func_77972_a(1, player);
	    			} else {
	    				int color = sheep.func_70896_n();
	    				if (color <= 15 && color > 0) {
	    					sheep.func_70891_b(color - 1);
	    				} else if (color == 0) {
	        				sheep.func_70891_b(15);
	    				}
	    				player.func_71064_a(AchievementEU.usePaintbrush, 1);
	    				stack.func_77972_a(1, player);
	    			}
    			}
    		}
    	}
        return true;
    }

}
