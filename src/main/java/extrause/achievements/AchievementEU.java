/*
 * Builds the mod's achievement tree and registers it as a page of its own. Each achievement gets a
 * localisation key, a name, a column and row on the page, an icon from the mod's blocks or items,
 * and an optional parent. init must run after the block and item setup, since it reads their
 * static fields. Parents are built before their children so the parent references are non-null.
 */
package extrause.achievements;

import extrause.block.BlockEU;
import extrause.item.ItemEU;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class AchievementEU {

	/**
	 * Set only by init and null until then.
	 */
	public static AchievementPage pageEU;

	public static Achievement getBlueEmerald;
	public static Achievement getRedEmerald;
	public static Achievement getLapisTorch;
	public static Achievement usePaintbrush;
	public static Achievement useChisel;
	public static Achievement getWrench;
	public static Achievement getUnstableWrench;
	public static Achievement getParticleGenerator;
	public static Achievement getMachineCore;
	public static Achievement getInvDropper;
	public static Achievement getPlayerHealer;
	public static Achievement getDaytimeBlock;
	public static Achievement getNighttimeBlock;
	public static Achievement getClearItem;
	public static Achievement getCloneItem;
	public static Achievement getGamemodeSwitch;
	public static Achievement getExpSmelter;
	public static Achievement getStableAnvil;
	public static Achievement getGhostBlock;
	public static Achievement getExtremeIce;
	public static Achievement getMoltenRock;
	public static Achievement getHammer;
	public static Achievement getLightningHammer;
	public static Achievement getFireHammer;
	public static Achievement getIceHammer;
	public static Achievement getPoisonHammer;
	public static Achievement getWitherHammer;

	/**
	 * The ten roots have a null parent and take the extra func_75966_h call before func_75971_g.
	 * Every other entry hangs off the paintbrush, wrench, machine core or hammer root and only
	 * calls func_75971_g.
	 */
	public static void init() {
		// Coordinates are column then row; the emerald and torch roots sit on row 0 at columns -2,
		// 0 and 2.
		getBlueEmerald = new Achievement("ach.blueEmerald", "blueEmerald", 0, 0,
				ItemEU.emeraldBlue, null).func_75966_h().func_75971_g();
		getRedEmerald = new Achievement("ach.redEmerald", "redEmerald", -2, 0,
				ItemEU.emeraldRed, null).func_75966_h().func_75971_g();
		getLapisTorch = new Achievement("ach.lapisTorch", "lapisTorch", 2, 0,
				BlockEU.torchLapis, null).func_75966_h().func_75971_g();
		usePaintbrush = new Achievement("ach.paintbrush", "paintbrush", 0, 2,
				ItemEU.paintbrush, null).func_75966_h().func_75971_g();
		// Chisel sits two rows below paintbrush, at (0,4) under (0,2), so its link to the parent
		// runs straight down.
		useChisel = new Achievement("ach.chisel", "chisel", 0, 4, ItemEU.chisel,
				usePaintbrush).func_75971_g();
		getWrench = new Achievement("ach.wrench", "wrench", 0, -2,
				ItemEU.wrench, null).func_75966_h().func_75971_g();
		// Wrench at (0,-2) has two children: the unstable wrench directly above it at row -4, and
		// the particle generator to its left at column -2.
		getUnstableWrench = new Achievement("ach.unstableWrench",
				"unstableWrench", 0, -4, ItemEU.wrenchUnstable, getWrench)
				.func_75971_g();
		getParticleGenerator = new Achievement("ach.particleGenerator",
				"particleGenerator", -2, -2, BlockEU.particleInactive,
				getWrench).func_75971_g();
		// Machine core at column 6 is the parent of nine machines laid out in columns 4 and 8 on
		// rows 2 to 8, with the anvil centred under it at (6,10).
		getMachineCore = new Achievement("ach.machineCore", "machineCore", 6,
				0, BlockEU.blockMachineCore, null).func_75966_h()
				.func_75971_g();
		getInvDropper = new Achievement("ach.invDropper", "invDropper", 4, 2,
				BlockEU.inventoryDropper, getMachineCore).func_75971_g();
		getPlayerHealer = new Achievement("ach.playerHealer", "playerHealer", 8,
				2, BlockEU.playerHealer, getMachineCore).func_75971_g();
		getDaytimeBlock = new Achievement("ach.daytimeBlock", "daytimeBlock", 4,
				4, BlockEU.daytimeSet, getMachineCore).func_75971_g();
		getNighttimeBlock = new Achievement("ach.nighttimeBlock",
				"nighttimeBlock", 8, 4, BlockEU.nighttimeSet, getMachineCore)
				.func_75971_g();
		getClearItem = new Achievement("ach.clearItem", "clearItem", 4, 6,
				BlockEU.clearItem, getMachineCore).func_75971_g();
		getCloneItem = new Achievement("ach.cloneItem", "cloneItem", 8, 6,
				BlockEU.cloneItem, getMachineCore).func_75971_g();
		getGamemodeSwitch = new Achievement("ach.gamemodeSwitch",
				"gamemodeSwitch", 8, 8, BlockEU.switchGamemode, getMachineCore)
				.func_75971_g();
		getExpSmelter = new Achievement("ach.expSmelter", "expSmelter", 4, 8,
				BlockEU.smeltItem, getMachineCore).func_75971_g();
		getStableAnvil = new Achievement("ach.stableAnvil", "stableAnvil", 6,
				10, BlockEU.repairItem, getMachineCore).func_75971_g();
		// Ghost, ice and molten rock are three more roots on the negative side, at columns -5, -7
		// and -6.
		getGhostBlock = new Achievement("ach.ghostBlock", "ghostBlock", -5, 0,
				BlockEU.blockGhost, null).func_75966_h().func_75971_g();
		getExtremeIce = new Achievement("ach.extremeIce", "extremeIce", -7, 0,
				BlockEU.blockSlippery, null).func_75966_h().func_75971_g();
		getMoltenRock = new Achievement("ach.moltenRock", "moltenRock", -6, -2,
				BlockEU.blockBurning, null).func_75966_h().func_75971_g();
		// Hammer at (-6,2) parents five hammers placed in columns -4 and -8, with the wither
		// hammer centred at (-6,8).
		getHammer = new Achievement("ach.hammer", "hammer", -6, 2,
				ItemEU.hammer, null).func_75966_h().func_75971_g();
		getLightningHammer = new Achievement("ach.lightningHammer",
				"lightningHammer", -4, 4, ItemEU.hammerLightning, getHammer)
				.func_75971_g();
		getFireHammer = new Achievement("ach.fireHammer", "fireHammer", -8, 4,
				ItemEU.hammerFire, getHammer).func_75971_g();
		getIceHammer = new Achievement("ach.iceHammer", "iceHammer", -4, 6,
				ItemEU.hammerIce, getHammer).func_75971_g();
		getPoisonHammer = new Achievement("ach.poisonHammer", "poisonHammer",
				-8, 6, ItemEU.hammerPoison, getHammer).func_75971_g();
		getWitherHammer = new Achievement("ach.witherHammer", "witherHammer",
				-6, 8, ItemEU.hammerWither, getHammer).func_75971_g();

		// The array lists all 27 fields; a new achievement must be added here too, or it is built
		// but left off the page.
		pageEU = new AchievementPage("Extra Uses", new Achievement[] {
				getBlueEmerald, getRedEmerald, getLapisTorch, usePaintbrush,
				useChisel, getWrench, getUnstableWrench, getParticleGenerator,
				getMachineCore, getInvDropper, getPlayerHealer, getDaytimeBlock,
				getNighttimeBlock, getClearItem, getCloneItem,
				getGamemodeSwitch, getExpSmelter, getStableAnvil,
				getGhostBlock, getExtremeIce, getMoltenRock, getHammer,
				getLightningHammer, getFireHammer, getIceHammer,
				getPoisonHammer, getWitherHammer });

		// Registration comes last so the page holds every entry built above.
		AchievementPage.registerAchievementPage(pageEU);
	}

}
