/*
 * Gives furnace burn times for chosen vanilla items and blocks and for this mod's charcoal and
 * fancy coal blocks. getBurnTime tests the stack's item against fixed groups in order and returns
 * the first group's value, from 25 up to 128000. Only the item is compared, so damage value and
 * stack size play no part.
 */
package extrause.recipe;

import cpw.mods.fml.common.IFuelHandler;

import extrause.block.BlockEU;
import extrause.common.util.UtilEU;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		
		// Blocks go through UtilEU.toItem first so they can be compared with the stack's item by
		// identity.
		if(fuel.func_77973_b() == UtilEU.toItem(Blocks.field_150362_t) || 
		   fuel.func_77973_b() == UtilEU.toItem(Blocks.field_150361_u)) {
			return 25;
		}
		if(fuel.func_77973_b() == Items.field_151121_aF ||
		   fuel.func_77973_b() == Items.field_151148_bJ ||
		   fuel.func_77973_b() == Items.field_151098_aY ||
		   fuel.func_77973_b() == Items.field_151054_z) {
			return 100;
		}
		if(fuel.func_77973_b() == Items.field_151124_az ||
		   fuel.func_77973_b() == Items.field_151155_ap ||
		   fuel.func_77973_b() == Items.field_151031_f) {
			return 150;
		}
		if(fuel.func_77973_b() == Items.field_151122_aG ||
		   fuel.func_77973_b() == Items.field_151099_bA ||
		   fuel.func_77973_b() == Items.field_151164_bB ||
		   fuel.func_77973_b() == Items.field_151159_an) {
			return 200;
		}
		if(fuel.func_77973_b() == Items.field_151016_H ||
		   fuel.func_77973_b() == UtilEU.toItem(Blocks.field_150407_cf)) {
			return 400;
		}
		if(fuel.func_77973_b() == Items.field_151065_br) {
			return 1200;
		}
		if(fuel.func_77973_b() == UtilEU.toItem(Blocks.field_150335_W)) {
			return 2400;
		}
		if(fuel.func_77973_b() == Items.field_151059_bz ||
		   fuel.func_77973_b() == UtilEU.toItem(Blocks.field_150480_ab)) {
			return 4000;
		}
		// The mod's own storage blocks share one value, so each of them burns for 16000.
		if(fuel.func_77973_b() == UtilEU.toItem(BlockEU.blockCharcoal) ||
		   fuel.func_77973_b() == UtilEU.toItem(BlockEU.blockCoalFancy) ||
		   fuel.func_77973_b() == UtilEU.toItem(BlockEU.blockCharcoalFancy)) {
			return 16000;
		}
		if(fuel.func_77973_b() == Items.field_151156_bN) {
			return 128000;
		}

		
		// Zero means this handler gives the item no burn time.
		return 0;
	}

}
