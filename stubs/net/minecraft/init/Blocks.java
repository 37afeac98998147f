// Stand-in for the game's Blocks (not the game's code): the vanilla blocks the mod names, as plain
// blocks, each but air with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Every block here but air and the two water blocks is a plain block sharing the one material
 * field_151576_e, with no behaviour of its own, unlike the game, where blocks such as dirt, sand,
 * glass, wool, leaves and tnt have their own materials and classes, so a check on material or
 * block class answers alike for all of them here.
 */
public class Blocks {
	public static final Block field_150350_a = new Plain(Material.field_151579_a); // air
	public static final Block field_150348_b = add(Material.field_151576_e); // stone
	public static final Block field_150346_d = add(Material.field_151576_e); // dirt
	public static final Block field_150347_e = add(Material.field_151576_e); // cobblestone
	public static final Block field_150344_f = add(Material.field_151576_e); // planks
	public static final Block field_150354_m = add(Material.field_151576_e); // sand
	public static final Block field_150351_n = add(Material.field_151576_e); // gravel
	public static final Block field_150364_r = add(Material.field_151576_e); // log
	public static final Block field_150362_t = add(Material.field_151576_e); // leaves
	public static final Block field_150361_u = add(Material.field_151576_e); // leaves2
	public static final Block field_150355_j = add(Material.field_151586_h); // water
	public static final Block field_150358_i = add(Material.field_151586_h); // flowing_water
	public static final Block field_150359_w = add(Material.field_151576_e); // glass
	public static final Block field_150325_L = add(Material.field_151576_e); // wool
	public static final Block field_150328_O = add(Material.field_151576_e); // red_flower
	public static final Block field_150339_S = add(Material.field_151576_e); // iron_block
	public static final Block field_150340_R = add(Material.field_151576_e); // gold_block
	public static final Block field_150484_ah = add(Material.field_151576_e); // diamond_block
	public static final Block field_150475_bE = add(Material.field_151576_e); // emerald_block
	public static final Block field_150368_y = add(Material.field_151576_e); // lapis_block
	public static final Block field_150451_bX = add(Material.field_151576_e); // redstone_block
	public static final Block field_150402_ci = add(Material.field_151576_e); // coal_block
	public static final Block field_150334_T = add(Material.field_151576_e); // double_stone_slab
	public static final Block field_150336_V = add(Material.field_151576_e); // brick_block
	public static final Block field_150335_W = add(Material.field_151576_e); // tnt
	public static final Block field_150343_Z = add(Material.field_151576_e); // obsidian
	public static final Block field_150480_ab = add(Material.field_151576_e); // fire
	public static final Block field_150486_ae = add(Material.field_151576_e); // chest
	public static final Block field_150460_al = add(Material.field_151576_e); // furnace
	public static final Block field_150462_ai = add(Material.field_151576_e); // crafting_table
	public static final Block field_150321_G = add(Material.field_151576_e); // web
	public static final Block field_150322_A = add(Material.field_151576_e); // sandstone
	public static final Block field_150365_q = add(Material.field_151576_e); // coal_ore
	public static final Block field_150366_p = add(Material.field_151576_e); // iron_ore
	public static final Block field_150352_o = add(Material.field_151576_e); // gold_ore
	public static final Block field_150369_x = add(Material.field_151576_e); // lapis_ore
	public static final Block field_150450_ax = add(Material.field_151576_e); // redstone_ore
	public static final Block field_150439_ay = add(Material.field_151576_e); // lit_redstone_ore
	public static final Block field_150482_ag = add(Material.field_151576_e); // diamond_ore
	public static final Block field_150412_bA = add(Material.field_151576_e); // emerald_ore
	public static final Block field_150371_ca = add(Material.field_151576_e); // quartz_block
	public static final Block field_150377_bs = add(Material.field_151576_e); // end_stone
	public static final Block field_150381_bn = add(Material.field_151576_e); // enchanting_table
	public static final Block field_150385_bj = add(Material.field_151576_e); // nether_brick
	public static final Block field_150397_co = add(Material.field_151576_e); // stained_glass_pane
	public static final Block field_150399_cn = add(Material.field_151576_e); // stained_glass
	public static final Block field_150398_cm = add(Material.field_151576_e); // double_plant
	public static final Block field_150403_cj = add(Material.field_151576_e); // packed_ice
	public static final Block field_150404_cg = add(Material.field_151576_e); // carpet
	public static final Block field_150406_ce = add(Material.field_151576_e); // stained_hardened_clay
	public static final Block field_150407_cf = add(Material.field_151576_e); // hay_block
	public static final Block field_150417_aV = add(Material.field_151576_e); // stonebrick
	public static final Block field_150423_aK = add(Material.field_151576_e); // pumpkin
	public static final Block field_150424_aL = add(Material.field_151576_e); // netherrack
	public static final Block field_150426_aN = add(Material.field_151576_e); // glowstone
	public static final Block field_150432_aD = add(Material.field_151576_e); // ice
	public static final Block field_150433_aE = add(Material.field_151576_e); // snow
	public static final Block field_150434_aF = add(Material.field_151576_e); // cactus
	public static final Block field_150467_bQ = add(Material.field_151576_e); // anvil

	private static class Plain extends Block {
		Plain(Material material) {
			super(material);
		}
	}

	/**
	 * Each block but air gets a plain ItemBlock as its item form here, while the game gives some,
	 * such as wool and leaves, item classes of their own.
	 */
	private static Block add(Material material) {
		Block block = new Plain(material);
		new ItemBlock(block);
		return block;
	}
}
