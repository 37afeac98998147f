// Stand-in for the game's Items (not the game's code): the vanilla items the mod names, as plain
// items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

public class Items {
	public static final Item field_151166_bC = new Item(); // emerald
	public static final Item field_151045_i = new Item(); // diamond
	public static final Item field_151042_j = new Item(); // iron_ingot
	public static final Item field_151043_k = new Item(); // gold_ingot
	public static final Item field_151055_y = new Item(); // stick
	public static final Item field_151137_ax = new Item(); // redstone
	public static final Item field_151100_aR = new Item(); // dye
	public static final Item field_151128_bU = new Item(); // quartz
	public static final Item field_151044_h = new Item(); // coal
	public static final Item field_151103_aS = new Item(); // bone
	public static final Item field_151078_bh = new Item(); // rotten_flesh
	public static final Item field_151120_aE = new Item(); // reeds
	public static final Item field_151034_e = new Item(); // apple
	/**
	 * Eggs, and the ender pearl below, stack to 64 here but to 16 in the game.
	 */
	public static final Item field_151110_aK = new Item(); // egg
	public static final Item field_151102_aT = new Item(); // sugar
	public static final Item field_151174_bG = new Item(); // potato
	public static final Item field_151115_aP = new Item(); // fish
	/**
	 * Both buckets of liquid stack to 64 and have no container item here, while in the game each
	 * stacks to one and leaves an empty bucket behind in crafting.
	 */
	public static final Item field_151117_aB = new Item(); // milk_bucket
	public static final Item field_151131_as = new Item(); // water_bucket
	public static final Item field_151069_bo = new Item(); // glass_bottle
	public static final Item field_151133_ar = new Item().func_77625_d(16); // bucket
	public static final Item field_151015_O = new Item(); // wheat
	public static final Item field_151016_H = new Item(); // gunpowder
	public static final Item field_151065_br = new Item(); // blaze_powder
	public static final Item field_151122_aG = new Item(); // book
	public static final Item field_151121_aF = new Item(); // paper
	public static final Item field_151008_G = new Item(); // feather
	public static final Item field_151032_g = new Item(); // arrow
	public static final Item field_151031_f = new ItemBow(); // bow
	public static final Item field_151079_bi = new Item(); // ender_pearl
	public static final Item field_151156_bN = new Item(); // nether_star
	public static final Item field_151172_bF = new Item(); // carrot
	public static final Item field_151061_bv = new Item(); // ender_eye
	public static final Item field_151123_aH = new Item(); // slime_ball
	public static final Item field_151116_aA = new Item(); // leather
	public static final Item field_151144_bL = new Item(); // skull
	public static final Item field_151164_bB = new Item(); // written_book
	public static final Item field_151059_bz = new Item(); // fire_charge
	public static final Item field_151154_bQ = new Item(); // firework_charge
	public static final Item field_151152_bP = new Item(); // fireworks
	public static final Item field_151135_aq = new Item().func_77625_d(1); // wooden_door
	public static final Item field_151139_aw = new Item().func_77625_d(1); // iron_door
	public static final Item field_151155_ap = new Item().func_77625_d(16); // sign
	public static final Item field_151105_aU = new Item().func_77625_d(1); // cake
	public static final Item field_151104_aV = new Item().func_77625_d(1); // bed
	public static final Item field_151054_z = new Item(); // bowl
	public static final Item field_151124_az = new Item(); // boat
	public static final Item field_151148_bJ = new Item(); // map
	public static final Item field_151098_aY = new Item(); // filled_map
	public static final Item field_151099_bA = new Item(); // writable_book
	public static final Item field_151159_an = new Item(); // painting
	/**
	 * Records, and the boat above, stack to 64 here but to one in the game.
	 */
	public static final Item field_151084_co = new Item(); // record
	public static final Item field_151085_cm = new Item(); // record
	public static final Item field_151086_cn = new Item(); // record
	public static final Item field_151087_ck = new Item(); // record
	public static final Item field_151088_cl = new Item(); // record
	public static final Item field_151089_ci = new Item(); // record
	public static final Item field_151090_cj = new Item(); // record
	public static final Item field_151091_cg = new Item(); // record
	public static final Item field_151092_ch = new Item(); // record
	public static final Item field_151094_cf = new Item(); // record
}
