/*
 * Registers the mod's recipes in one static method, init, which runs straight through from top to
 * bottom and keeps no state of its own. It first builds a few ingredient stacks that later lines
 * share. It then adds furnace recipes, two-way storage recipes and shaped and shapeless recipes,
 * grouped by kind, almost all through the Crafting helper. A few lines depend on a ModInfo flag,
 * so what gets registered depends on the config read before init runs. ConfigOffTest crafts the
 * ghost-block ring and the switcher ring and reads the charcoal block's fuel value to check these
 * flags.
 */
package extrause.recipe;

import cpw.mods.fml.common.registry.GameRegistry;

import extrause.block.BlockEU;
import extrause.common.ModInfo;
import extrause.item.ItemEU;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Has no fields and no instance methods; all of its work happens in the static init.
 */
public class Recipe {

	/**
	 * Adds every crafting, furnace and fuel recipe. Needs Config.init, BlockEU.init and ItemEU.init
	 * to have run, as it reads their flags, blocks and items.
	 */
	public static void init() {
		// The fuel handler is the only fuel source added here, and it depends only on this flag.
		// With allowNewFuel off, ConfigOffTest reads a burn time of 0 for the charcoal block,
		// while the storage recipe for that block is still added below.
		if (ModInfo.allowNewFuel) GameRegistry.registerFuelHandler(new FuelHandler());

		// Stacks of any damage, so worn tools still craft into their upgrades.
		ItemStack anyWrench = new ItemStack(ItemEU.wrench, 1, OreDictionary.WILDCARD_VALUE);
		// All five hammer upgrades below take this wildcard stack. Each result is built with no
		// damage argument, so it comes out at damage 0 whatever the wear on the hammer that went
		// in.
		ItemStack anyHammer = new ItemStack(ItemEU.hammer, 1, OreDictionary.WILDCARD_VALUE);
		// Damage 4 picks one variant of this item. The blue emerald and the lapis torch both use
		// this shared stack, and the cocoa bucket further down uses damage 3 of the same item.
		ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4);

		//Furnace
		Crafting.addFurnaceRecipe(new ItemStack(ItemEU.foodMuttonCooked), new ItemStack(ItemEU.foodMuttonRaw), 0.35F);
		// The arguments go output, input, experience, as the mutton and calamari pairs show. Each
		// of the three smelts gives 0.35 experience.
		Crafting.addFurnaceRecipe(new ItemStack(ItemEU.foodCalamariCooked), new ItemStack(ItemEU.foodCalamariRaw), 0.35F);
		// The omelette is smelted from a vanilla item stack, not from a mod item.
		Crafting.addFurnaceRecipe(new ItemStack(ItemEU.foodOmelette), new ItemStack(Items.field_151110_aK), 0.35F);

		//Storage blocks, crafted both ways
		Crafting.addOreStorageRecipes(new ItemStack(BlockEU.blockCharcoal), new ItemStack(Items.field_151044_h, 1, 1));
		// Each call names the packed block first and the single item second. The charcoal line
		// above passes damage 1 to pick that variant of its item, and the others use plain stacks
		// at damage 0.
		Crafting.addOreStorageRecipes(new ItemStack(BlockEU.blockBone), new ItemStack(Items.field_151103_aS));
		Crafting.addOreStorageRecipes(new ItemStack(BlockEU.blockFlesh), new ItemStack(Items.field_151078_bh));
		Crafting.addOreStorageRecipes(new ItemStack(BlockEU.blockReeds), new ItemStack(Items.field_151120_aE));
		// The two emerald blocks pack the mod's own emeralds, which are crafted in the next group.
		Crafting.addOreStorageRecipes(new ItemStack(BlockEU.blockEmeraldBlue), new ItemStack(ItemEU.emeraldBlue));
		Crafting.addOreStorageRecipes(new ItemStack(BlockEU.blockEmeraldRed), new ItemStack(ItemEU.emeraldRed));
		// The compressed blocks from here down pack vanilla blocks rather than items.
		Crafting.addOreStorageRecipes(new ItemStack(BlockEU.blockCobblestoneComp), new ItemStack(Blocks.field_150347_e));
		Crafting.addOreStorageRecipes(new ItemStack(BlockEU.blockDirtComp), new ItemStack(Blocks.field_150346_d));
		Crafting.addOreStorageRecipes(new ItemStack(BlockEU.blockSandComp), new ItemStack(Blocks.field_150354_m));
		Crafting.addOreStorageRecipes(new ItemStack(BlockEU.blockGravelComp), new ItemStack(Blocks.field_150351_n));

		//Emeralds and torches
		Crafting.addShapedRecipe(new ItemStack(ItemEU.emeraldBlue), " L ", "LEL", " L ", 'L', lapis, 'E', Items.field_151166_bC);
		// This is the same plus shape as the blue emerald: four R items around one E item in the
		// centre, with the corners empty.
		Crafting.addShapedRecipe(new ItemStack(ItemEU.emeraldRed), " R ", "RER", " R ", 'R', Items.field_151137_ax, 'E', Items.field_151166_bC);
		// Each torch is one top item over a stick and gives four torches. Only the top item
		// changes across the five torch lines, and BlockTest checks that each torch shows its own
		// particle.
		Crafting.addShapedRecipe(new ItemStack(BlockEU.torchLapis, 4), "X", "S", 'X', lapis, 'S', Items.field_151055_y);
		Crafting.addShapedRecipe(new ItemStack(BlockEU.torchEmerald, 4), "X", "S", 'X', Items.field_151166_bC, 'S', Items.field_151055_y);
		Crafting.addShapedRecipe(new ItemStack(BlockEU.torchDiamond, 4), "X", "S", 'X', Items.field_151045_i, 'S', Items.field_151055_y);
		Crafting.addShapedRecipe(new ItemStack(BlockEU.torchQuartz, 4), "X", "S", 'X', Items.field_151128_bU, 'S', Items.field_151055_y);
		// The flower torch takes a block in its top slot, not an item.
		Crafting.addShapedRecipe(new ItemStack(BlockEU.torchFlower, 4), "X", "S", 'X', Blocks.field_150328_O, 'S', Items.field_151055_y);

		//Wooden stuff
		Crafting.addShapedRecipe(new ItemStack(BlockEU.logCactus), "CC", "CC", 'C', Blocks.field_150434_aF);
		// One log gives four planks. The recipe is shapeless, so the log can sit in any slot.
		Crafting.addShapelessRecipe(new ItemStack(BlockEU.planksCactus, 4), BlockEU.logCactus);
		// A row of three planks gives six slabs. BlockSlabEU takes its texture from planksCactus
		// and drops slabCactus from either half.
		Crafting.addShapedRecipe(new ItemStack(BlockEU.slabCactus, 6), "PPP", 'P', BlockEU.planksCactus);
		// Six planks in a stair shape give four stairs. BlockTest checks that planksCactus is the
		// model block of these stairs.
		Crafting.addShapedRecipe(new ItemStack(BlockEU.stairsCactus, 4), "P  ", "PP ", "PPP", 'P', BlockEU.planksCactus);

		//Machine core and machines, each around the core
		Crafting.addShapedRecipe(new ItemStack(BlockEU.blockMachineCore), "III", "IRI", "III", 'I', Items.field_151042_j, 'R', Blocks.field_150451_bX);
		// Each machine uses the same ring around blockMachineCore, with four X items at the edges,
		// the core in the middle and the corners empty. Only the X item changes from machine to
		// machine.
		Crafting.addShapedRecipe(new ItemStack(BlockEU.inventoryDropper), " X ", "XCX", " X ", 'X', Blocks.field_150486_ae, 'C', BlockEU.blockMachineCore);
		Crafting.addShapedRecipe(new ItemStack(BlockEU.playerHealer), " X ", "XCX", " X ", 'X', ItemEU.carrotGolden, 'C', BlockEU.blockMachineCore);
		Crafting.addShapedRecipe(new ItemStack(BlockEU.daytimeSet), " X ", "XCX", " X ", 'X', Blocks.field_150426_aN, 'C', BlockEU.blockMachineCore);
		Crafting.addShapedRecipe(new ItemStack(BlockEU.nighttimeSet), " X ", "XCX", " X ", 'X', Blocks.field_150343_Z, 'C', BlockEU.blockMachineCore);
		Crafting.addShapedRecipe(new ItemStack(BlockEU.clearItem), " X ", "XCX", " X ", 'X', Items.field_151079_bi, 'C', BlockEU.blockMachineCore);
		// Unlike its neighbours, this machine is gated by its own flag. When the flag is off, no
		// recipe for cloneItem is registered at all.
		if (ModInfo.allowCloningDevice)
			Crafting.addShapedRecipe(new ItemStack(BlockEU.cloneItem), " X ", "XCX", " X ", 'X', Blocks.field_150484_ah, 'C', BlockEU.blockMachineCore);
		// ConfigOffTest turns this flag on and crafts the switcher from exactly this ring, with
		// the four edge items around the core.
		if (ModInfo.allowGamemodeSwitcher)
			Crafting.addShapedRecipe(new ItemStack(BlockEU.switchGamemode), " X ", "XCX", " X ", 'X', Items.field_151156_bN, 'C', BlockEU.blockMachineCore);
		// The smelting and repair machines that follow are added whatever the config says.
		Crafting.addShapedRecipe(new ItemStack(BlockEU.smeltItem), " X ", "XCX", " X ", 'X', Blocks.field_150460_al, 'C', BlockEU.blockMachineCore);
		Crafting.addShapedRecipe(new ItemStack(BlockEU.repairItem), " X ", "XCX", " X ", 'X', Blocks.field_150467_bQ, 'C', BlockEU.blockMachineCore);

		//Special blocks
		if (ModInfo.allowGhostBlock)
			Crafting.addShapedRecipe(new ItemStack(BlockEU.blockGhost, 8), "GGG", "GEG", "GGG", 'G', Blocks.field_150359_w, 'E', Items.field_151061_bv);
		// The ghost-block line above is gated by allowGhostBlock, and ConfigOffTest gets null from
		// its ring when that flag is off. This line is ungated: four of one block in a square give
		// one slippery block.
		Crafting.addShapedRecipe(new ItemStack(BlockEU.blockSlippery), "PP", "PP", 'P', Blocks.field_150403_cj);
		Crafting.addShapedRecipe(new ItemStack(BlockEU.blockBurning), " B ", "BNB", " B ", 'B', Items.field_151065_br, 'N', Blocks.field_150424_aL);
		// These two are shapeless pairs, so the stone block and the snow block can go in any two
		// slots.
		Crafting.addShapelessRecipe(new ItemStack(BlockEU.stoneBrickSnow), Blocks.field_150417_aV, Blocks.field_150433_aE);
		Crafting.addShapelessRecipe(new ItemStack(BlockEU.cobblestoneSnow), Blocks.field_150347_e, Blocks.field_150433_aE);
		// Eight blocks around one item give particleInactive. In BlockTest, particleHeart drops
		// this same block.
		Crafting.addShapedRecipe(new ItemStack(BlockEU.particleInactive), "SSS", "SFS", "SSS", 'S', Blocks.field_150348_b, 'F', Items.field_151154_bQ);

		//Glass
		Crafting.addShapedRecipe(new ItemStack(BlockEU.glassAir, 8), "GGG", "GXG", "GGG", 'G', Blocks.field_150359_w, 'X', Items.field_151008_G);
		// The element glasses share one ring of eight glass around a centre item, give eight each,
		// and differ only in that centre item. The squared glass below is a plain two-by-two that
		// gives four.
		Crafting.addShapedRecipe(new ItemStack(BlockEU.glassEarth, 8), "GGG", "GXG", "GGG", 'G', Blocks.field_150359_w, 'X', Blocks.field_150346_d);
		Crafting.addShapedRecipe(new ItemStack(BlockEU.glassFire, 8), "GGG", "GXG", "GGG", 'G', Blocks.field_150359_w, 'X', Items.field_151065_br);
		Crafting.addShapedRecipe(new ItemStack(BlockEU.glassWater, 8), "GGG", "GXG", "GGG", 'G', Blocks.field_150359_w, 'X', Items.field_151131_as);
		Crafting.addShapedRecipe(new ItemStack(BlockEU.glassClear, 8), "GGG", "GXG", "GGG", 'G', Blocks.field_150359_w, 'X', Items.field_151128_bU);
		Crafting.addShapedRecipe(new ItemStack(BlockEU.glassSquared, 4), "GG", "GG", 'G', Blocks.field_150359_w);

		//Foods and drinks
		Crafting.addShapelessRecipe(new ItemStack(ItemEU.spongeWipe), Blocks.field_150325_L, Items.field_151123_aH);
		// Four different items, shapeless, give one pie. EventTest shows the pie is only eaten
		// while the player is hungry.
		Crafting.addShapelessRecipe(new ItemStack(ItemEU.pieApple), Items.field_151034_e, Items.field_151102_aT, Items.field_151110_aK, Items.field_151015_O);
		// This uses damage 3 of the same item whose damage 4 serves as lapis above.
		Crafting.addShapelessRecipe(new ItemStack(ItemEU.bucketCocoa), Items.field_151117_aB, new ItemStack(Items.field_151100_aR, 1, 3));
		Crafting.addShapelessRecipe(new ItemStack(ItemEU.foodSushi), Items.field_151115_aP, Items.field_151120_aE);
		// Eight of one item around the centre item give one golden carrot, the same ring shape as
		// the glass.
		Crafting.addShapedRecipe(new ItemStack(ItemEU.carrotGolden), "GGG", "GCG", "GGG", 'G', Items.field_151043_k, 'C', Items.field_151172_bF);
		// Every drink recipe starts from this same first item. EventTest shows that finishing a
		// drink hands that item back.
		Crafting.addShapelessRecipe(new ItemStack(ItemEU.foodAppleJuice), Items.field_151069_bo, Items.field_151034_e);
		Crafting.addShapelessRecipe(new ItemStack(ItemEU.foodPoisonWater), Items.field_151069_bo, Items.field_151078_bh);
		Crafting.addShapelessRecipe(new ItemStack(ItemEU.foodSugarWater), Items.field_151069_bo, Items.field_151102_aT, Items.field_151131_as);
		Crafting.addShapelessRecipe(new ItemStack(ItemEU.foodPotatoJuice), Items.field_151069_bo, Items.field_151174_bG);
		Crafting.addShapelessRecipe(new ItemStack(ItemEU.foodEnergyDrink), Items.field_151069_bo, Items.field_151102_aT, Items.field_151137_ax);
		Crafting.addShapelessRecipe(new ItemStack(ItemEU.foodEggnog), Items.field_151069_bo, Items.field_151110_aK, Items.field_151117_aB);

		//Emerald tools and armor
		Crafting.addShapedRecipe(new ItemStack(ItemEU.swordBlueEmerald), "E", "E", "S", 'E', ItemEU.emeraldBlue, 'S', Items.field_151055_y);
		// The tool and armour shapes are identical for the two emeralds. Only the E item differs
		// between the blue group and the red group.
		Crafting.addShapedRecipe(new ItemStack(ItemEU.pickaxeBlueEmerald), "EEE", " S ", " S ", 'E', ItemEU.emeraldBlue, 'S', Items.field_151055_y);
		Crafting.addShapedRecipe(new ItemStack(ItemEU.spadeBlueEmerald), "E", "S", "S", 'E', ItemEU.emeraldBlue, 'S', Items.field_151055_y);
		Crafting.addShapedRecipe(new ItemStack(ItemEU.axeBlueEmerald), "EE", "ES", " S", 'E', ItemEU.emeraldBlue, 'S', Items.field_151055_y);
		Crafting.addShapedRecipe(new ItemStack(ItemEU.hoeBlueEmerald), "EE", " S", " S", 'E', ItemEU.emeraldBlue, 'S', Items.field_151055_y);
		Crafting.addShapedRecipe(new ItemStack(ItemEU.helmetBlueEmerald), "EEE", "E E", 'E', ItemEU.emeraldBlue);
		Crafting.addShapedRecipe(new ItemStack(ItemEU.chestplateBlueEmerald), "E E", "EEE", "EEE", 'E', ItemEU.emeraldBlue);
		Crafting.addShapedRecipe(new ItemStack(ItemEU.leggingsBlueEmerald), "EEE", "E E", "E E", 'E', ItemEU.emeraldBlue);
		Crafting.addShapedRecipe(new ItemStack(ItemEU.bootsBlueEmerald), "E E", "E E", 'E', ItemEU.emeraldBlue);
		// The red set repeats the blue set above, pattern for pattern, with emeraldRed as E.
		Crafting.addShapedRecipe(new ItemStack(ItemEU.swordRedEmerald), "E", "E", "S", 'E', ItemEU.emeraldRed, 'S', Items.field_151055_y);
		Crafting.addShapedRecipe(new ItemStack(ItemEU.pickaxeRedEmerald), "EEE", " S ", " S ", 'E', ItemEU.emeraldRed, 'S', Items.field_151055_y);
		Crafting.addShapedRecipe(new ItemStack(ItemEU.spadeRedEmerald), "E", "S", "S", 'E', ItemEU.emeraldRed, 'S', Items.field_151055_y);
		Crafting.addShapedRecipe(new ItemStack(ItemEU.axeRedEmerald), "EE", "ES", " S", 'E', ItemEU.emeraldRed, 'S', Items.field_151055_y);
		Crafting.addShapedRecipe(new ItemStack(ItemEU.hoeRedEmerald), "EE", " S", " S", 'E', ItemEU.emeraldRed, 'S', Items.field_151055_y);
		Crafting.addShapedRecipe(new ItemStack(ItemEU.helmetRedEmerald), "EEE", "E E", 'E', ItemEU.emeraldRed);
		Crafting.addShapedRecipe(new ItemStack(ItemEU.chestplateRedEmerald), "E E", "EEE", "EEE", 'E', ItemEU.emeraldRed);
		Crafting.addShapedRecipe(new ItemStack(ItemEU.leggingsRedEmerald), "EEE", "E E", "E E", 'E', ItemEU.emeraldRed);
		Crafting.addShapedRecipe(new ItemStack(ItemEU.bootsRedEmerald), "E E", "E E", 'E', ItemEU.emeraldRed);

		//Tools
		Crafting.addShapedRecipe(new ItemStack(ItemEU.paintbrush), "W", "S", 'W', Blocks.field_150325_L, 'S', Items.field_151055_y);
		Crafting.addShapedRecipe(new ItemStack(ItemEU.chisel), "I", "S", 'I', Items.field_151042_j, 'S', Items.field_151055_y);
		// The plain wrench has to exist before it can go into the unstable wrench below.
		Crafting.addShapedRecipe(new ItemStack(ItemEU.wrench), "I I", " I ", " I ", 'I', Items.field_151042_j);
		// Thanks to anyWrench, a worn wrench still upgrades, and it comes out as a new unstable
		// wrench at damage 0.
		Crafting.addShapelessRecipe(new ItemStack(ItemEU.wrenchUnstable), anyWrench, Blocks.field_150335_W, Items.field_151045_i);
		Crafting.addShapedRecipe(new ItemStack(ItemEU.mobRocket), "F", "S", 'F', Items.field_151152_bP, 'S', Items.field_151055_y);
		// Both rockets have the same item on top and differ only in what sits below it.
		Crafting.addShapedRecipe(new ItemStack(ItemEU.selfRocket), "F", "L", 'F', Items.field_151152_bP, 'L', Items.field_151116_aA);

		//Weapons
		Crafting.addShapedRecipe(new ItemStack(ItemEU.bowReinforced), " X ", "XBX", " X ", 'X', Items.field_151042_j, 'B', Items.field_151031_f);
		// The three bows share a ring around a vanilla bow. ItemBowFire and its two subclasses set
		// the draw time and damage of what comes out.
		Crafting.addShapedRecipe(new ItemStack(ItemEU.bowQuick), " X ", "XBX", " X ", 'X', Items.field_151008_G, 'B', Items.field_151031_f);
		Crafting.addShapedRecipe(new ItemStack(ItemEU.bowFire), " X ", "XBX", " X ", 'X', Items.field_151065_br, 'B', Items.field_151031_f);
		// This is the base hammer. The five upgrades below are each anyHammer plus one extra item,
		// shapeless.
		Crafting.addShapedRecipe(new ItemStack(ItemEU.hammer), "III", "III", " S ", 'I', Items.field_151042_j, 'S', Items.field_151055_y);
		Crafting.addShapelessRecipe(new ItemStack(ItemEU.hammerLightning), anyHammer, Blocks.field_150451_bX);
		Crafting.addShapelessRecipe(new ItemStack(ItemEU.hammerFire), anyHammer, Items.field_151059_bz);
		Crafting.addShapelessRecipe(new ItemStack(ItemEU.hammerIce), anyHammer, Blocks.field_150403_cj);
		Crafting.addShapelessRecipe(new ItemStack(ItemEU.hammerPoison), anyHammer, Items.field_151078_bh);
		// Skull damage 1 is the wither skeleton's.
		Crafting.addShapelessRecipe(new ItemStack(ItemEU.hammerWither), anyHammer, new ItemStack(Items.field_151144_bL, 1, 1));

		//The documentation book
		Crafting.addShapelessRecipe(ItemEU.documentation, Items.field_151122_aG, ItemEU.emeraldBlue);
	}

}
