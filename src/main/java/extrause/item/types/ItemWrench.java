/*
 * Works on clicked blocks and primed TNT only when field_72995_K is false. Without func_70093_af,
 * the clicked block is matched against a chain of independent checks. Each check hands
 * func_147449_b a successor block and passes an amount to the stack's func_77972_a. With
 * func_70093_af, a BlockMachine or BlockEU.blockMachineCore is spawned as an EntityItem and
 * func_147468_f is called on its position. Left-clicking an EntityTNTPrimed swaps it for a dropped
 * Blocks.field_150335_W stack.
 */
package extrause.item.types;

import extrause.block.BlockEU;
import extrause.block.types.BlockMachine;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemWrench extends Item {

	@Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			if (!player.func_70093_af()) {
				// blockClicked keeps the block from before any change, so the ifs below cannot
				// cascade. A click on particleSmoke yields particleCloud and stops there instead
				// of running on through particleFlame and the later checks. The particle blocks
				// loop from particleSmoke to particleMagicCrit and back to particleSmoke, and
				// particleInactive only leads into that loop.
				Block blockClicked = world.func_147439_a(x, y, z);
				if (blockClicked == BlockEU.particleInactive) {
					world.func_147449_b(x, y, z, BlockEU.particleSmoke);
					stack.func_77972_a(1, player);
				}
				if (blockClicked == BlockEU.particleSmoke) {
					world.func_147449_b(x, y, z, BlockEU.particleCloud);
					stack.func_77972_a(1, player);
				}
				if (blockClicked == BlockEU.particleCloud) {
					world.func_147449_b(x, y, z, BlockEU.particleFlame);
					stack.func_77972_a(1, player);
				}
				if (blockClicked == BlockEU.particleFlame) {
					world.func_147449_b(x, y, z, BlockEU.particleFireworks);
					stack.func_77972_a(1, player); 
				}
				if (blockClicked == BlockEU.particleFireworks) {
					world.func_147449_b(x, y, z, BlockEU.particleHeart);
					stack.func_77972_a(1, player);
				}
				if (blockClicked == BlockEU.particleHeart) {
					world.func_147449_b(x, y, z, BlockEU.particleVillager);
					stack.func_77972_a(1, player);
				}
				if (blockClicked == BlockEU.particleVillager) {
					world.func_147449_b(x, y, z, BlockEU.particleLava);
					stack.func_77972_a(1, player);
				}
				if (blockClicked == BlockEU.particleLava) {
					world.func_147449_b(x, y, z, BlockEU.particleNote);
					stack.func_77972_a(1, player);
				}
				if (blockClicked == BlockEU.particleNote) {
					world.func_147449_b(x, y, z, BlockEU.particleCritical);
					stack.func_77972_a(1, player);
				}
				if (blockClicked == BlockEU.particleCritical) {
					world.func_147449_b(x, y, z, BlockEU.particleMagicCrit);
					stack.func_77972_a(1, player);
				}
				if (blockClicked == BlockEU.particleMagicCrit) {
					world.func_147449_b(x, y, z, BlockEU.particleSmoke);
					stack.func_77972_a(1, player);
				}
				// The swaps from here on pass 31 to func_77972_a instead of 1.
				if (blockClicked == Blocks.field_150344_f || blockClicked == BlockEU.planksCactus) {
					world.func_147449_b(x, y, z, Blocks.field_150462_ai);
					stack.func_77972_a(31, player);
				}
				if (blockClicked == Blocks.field_150364_r || blockClicked == BlockEU.logCactus) {
					world.func_147449_b(x, y, z, Blocks.field_150486_ae);
					stack.func_77972_a(31, player);
				}
				if (blockClicked == Blocks.field_150347_e) {
					world.func_147449_b(x, y, z, Blocks.field_150460_al);
					stack.func_77972_a(31, player);
				}
				if (blockClicked == Blocks.field_150451_bX) {
					world.func_147449_b(x, y, z, BlockEU.blockMachineCore);
					stack.func_77972_a(31, player);
				}
			} else {
				Block blockClicked = world.func_147439_a(x, y, z);
				if (blockClicked instanceof BlockMachine || blockClicked == BlockEU.blockMachineCore) {
		            // The drop is built from the block alone, so the metadata at x, y, z is not
		            // read. field_145804_b and the three field_701xx values are zeroed before
		            // func_72838_d adds the item, and func_147468_f runs only after that.
		            EntityItem eItem = new EntityItem(world, x, y, z, new ItemStack(blockClicked));
		            eItem.field_145804_b = 0;
		            eItem.field_70159_w = 0.0D;
		            eItem.field_70181_x = 0.0D;
		            eItem.field_70179_y = 0.0D;
		        	world.func_72838_d(eItem);
					world.func_147468_f(x, y, z);
					stack.func_77972_a(1, player);
				}
			}
		}
        return true;
	}
	
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		if (!entity.field_70170_p.field_72995_K) {
			if (entity instanceof EntityTNTPrimed) {//Disarm TNT
				entity.func_70099_a(new ItemStack(Blocks.field_150335_W), 0);
				entity.func_70106_y();
				stack.func_77972_a(1, player);
			}
		}
		// Returns true for every entity, TNT or not.
		return true;
	}

}
