/*
 * Has the same handling as ItemWrench for the particle loop, the 31-point swaps, machine pickup
 * while func_70093_af is true, and primed TNT. It adds more swaps that pass 61, 121 or 221 to
 * func_77972_a. blockClicked is read once, so a click moves a block at most one step, even where
 * one check's result is another check's source.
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

public class ItemWrenchUnstable extends Item {

	@Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			if (!player.func_70093_af()) {
				Block blockClicked = world.func_147439_a(x, y, z);
				// Each particle step passes 1. The loop runs from particleSmoke through
				// particleMagicCrit and back to particleSmoke, and particleInactive only leads in.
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
				// Amounts rise from here on: 31 for these four swaps, then 61, 121 and 221 for the
				// later groups.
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
				// Blocks.field_150339_S is also the result of the field_150366_p check further
				// down. That block therefore reaches field_150467_bQ over two clicks, passing 121
				// and then 61.
				if (blockClicked == Blocks.field_150339_S || blockClicked == BlockEU.blockIronFancy) {
					world.func_147449_b(x, y, z, Blocks.field_150467_bQ);
					stack.func_77972_a(61, player);
				}
				if (blockClicked == Blocks.field_150343_Z || blockClicked == BlockEU.blockObsidianPolished) {
					world.func_147449_b(x, y, z, Blocks.field_150381_bn);
					stack.func_77972_a(61, player);
				}
				if (blockClicked == Blocks.field_150365_q) {
					world.func_147449_b(x, y, z, Blocks.field_150402_ci);
					stack.func_77972_a(121, player);
				}
				if (blockClicked == Blocks.field_150366_p) {
					world.func_147449_b(x, y, z, Blocks.field_150339_S);
					stack.func_77972_a(121, player);
				}
				if (blockClicked == Blocks.field_150352_o) {
					world.func_147449_b(x, y, z, Blocks.field_150340_R);
					stack.func_77972_a(121, player);
				}
				if (blockClicked == Blocks.field_150369_x) {
					world.func_147449_b(x, y, z, Blocks.field_150368_y);
					stack.func_77972_a(121, player);
				}
				// Both sources lead to Blocks.field_150451_bX, which the earlier check turns into
				// BlockEU.blockMachineCore on a later click. That passes 121 now plus 31 next
				// time, 152 in all.
				if (blockClicked == Blocks.field_150450_ax || blockClicked == Blocks.field_150439_ay) {
					world.func_147449_b(x, y, z, Blocks.field_150451_bX);
					stack.func_77972_a(121, player);
				}
				// These two swaps pass the largest amount, 221.
				if (blockClicked == Blocks.field_150482_ag) {
					world.func_147449_b(x, y, z, Blocks.field_150484_ah);
					stack.func_77972_a(221, player);
				}
				if (blockClicked == Blocks.field_150412_bA) {
					world.func_147449_b(x, y, z, Blocks.field_150475_bE);
					stack.func_77972_a(221, player);
				}
			} else {
				Block blockClicked = world.func_147439_a(x, y, z);
				if (blockClicked instanceof BlockMachine || blockClicked == BlockEU.blockMachineCore) {
		            // As in ItemWrench, the dropped stack holds only the block, not the metadata
		            // at x, y, z. The item is added before func_147468_f is called on the
		            // position.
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
		// Only an EntityTNTPrimed is handled. func_70099_a gets a Blocks.field_150335_W stack,
		// func_70106_y is called on the entity, and 1 is passed to func_77972_a.
		if (!entity.field_70170_p.field_72995_K) {
			if (entity instanceof EntityTNTPrimed) {
				entity.func_70099_a(new ItemStack(Blocks.field_150335_W), 0);
				entity.func_70106_y();
				stack.func_77972_a(1, player);
			}
		}
		// True is returned for every entity.
		return true;
	}

}
