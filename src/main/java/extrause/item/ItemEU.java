/*
 * Creates, configures and registers all of the mod's items and a written guide book, and keeps
 * them in public static fields that other code reads. init runs four private steps in a fixed
 * order. addItems builds the blue and red emerald tool and armor materials and every item.
 * documentInit fills the guide stack page by page through the shared bookPages list. register
 * hands every item and the guide stack to GameRegistry, and oreDict adds some foods to the Ore
 * Dictionary. The order matters: register and oreDict read fields that addItems fills, and
 * register also passes documentation, which stays null until documentInit has run.
 */
package extrause.item;

import cpw.mods.fml.common.registry.GameRegistry;

import extrause.common.CreativeTab;
import extrause.common.ModInfo;
import extrause.item.types.ItemArmorEU;
import extrause.item.types.ItemAxeEU;
import extrause.item.types.ItemBase;
import extrause.item.types.ItemBowFast;
import extrause.item.types.ItemBowFire;
import extrause.item.types.ItemBowSlow;
import extrause.item.types.ItemBucketCocoa;
import extrause.item.types.ItemChisel;
import extrause.item.types.ItemEnderPearlEU;
import extrause.item.types.ItemEntityRocket;
import extrause.item.types.ItemFoodBottle;
import extrause.item.types.ItemFoodEU;
import extrause.item.types.ItemFoodGolden;
import extrause.item.types.ItemHammer;
import extrause.item.types.ItemHoeEU;
import extrause.item.types.ItemPaintBrush;
import extrause.item.types.ItemPickaxeEU;
import extrause.item.types.ItemSpadeEU;
import extrause.item.types.ItemSpongeWipe;
import extrause.item.types.ItemSwordEU;
import extrause.item.types.ItemWrench;
import extrause.item.types.ItemWrenchUnstable;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Holds only static state; every item field below is null until addItems runs, and each is
 * assigned exactly once per call to init.
 */
public class ItemEU
{
	/**
	 * Each item field gets three separate names in this file: a name passed to func_77655_b, a
	 * texture string and a GameRegistry name. They need not match; for example, spadeBlueEmerald
	 * is registered as blue_emerald_shovel.
	 */
	public static Item spongeWipe;
	public static Item spongeWipeWater;
	public static Item pieApple;
	public static Item bucketCocoa;
	public static Item foodSushi;
	public static Item carrotGolden;
	public static Item emeraldBlue;
	public static Item emeraldRed;
	public static Item swordBlueEmerald;
	public static Item pickaxeBlueEmerald;
	public static Item spadeBlueEmerald;
	public static Item axeBlueEmerald;
	public static Item hoeBlueEmerald;
	public static Item helmetBlueEmerald;
	public static Item chestplateBlueEmerald;
	public static Item leggingsBlueEmerald;
	public static Item bootsBlueEmerald;
	public static Item swordRedEmerald;
	public static Item pickaxeRedEmerald;
	public static Item spadeRedEmerald;
	public static Item axeRedEmerald;
	public static Item hoeRedEmerald;
	public static Item helmetRedEmerald;
	public static Item chestplateRedEmerald;
	public static Item leggingsRedEmerald;
	public static Item bootsRedEmerald;
	public static Item foodMuttonRaw;
	public static Item foodMuttonCooked;
	public static Item foodCalamariRaw;
	public static Item foodCalamariCooked;
	public static Item foodOmelette;
	public static Item foodAppleJuice;
	public static Item foodPoisonWater;
	public static Item foodSugarWater;
	public static Item foodPotatoJuice;
	public static Item foodEnergyDrink;
	public static Item foodEggnog;
	public static Item paintbrush;
	public static Item chisel;
	public static Item wrench;
	public static Item wrenchUnstable;
	public static Item bowReinforced;
	public static Item bowQuick;
	public static Item bowFire;
	public static Item enderPearlCreative;
	public static Item mobRocket;
	public static Item selfRocket;
	public static Item hammer;
	public static Item hammerLightning;
	public static Item hammerFire;
	public static Item hammerIce;
	public static Item hammerPoison;
	public static Item hammerWither;
	/**
	 * The materials are created before any tool or armor item, because those constructors take a
	 * material. Their crafting material can only be attached at the end of addItems, once the
	 * emerald items exist.
	 */
	public static Item.ToolMaterial toolBlueEmerald;
	public static ItemArmor.ArmorMaterial armorBlueEmerald;
	public static Item.ToolMaterial toolRedEmerald;
	public static ItemArmor.ArmorMaterial armorRedEmerald;
	/**
	 * Built by documentInit and then registered as a named custom stack in register, so it must be
	 * filled in before register runs.
	 */
	public static ItemStack documentation;
	/**
	 * Evaluated once when the class initializes, so every item gets whatever CreativeTab.tabEU
	 * holds at that moment, not its value at init time.
	 */
	private static CreativeTabs tab = CreativeTab.tabEU;
	
	/**
	 * Entry point that must run before anything reads the item fields. Calling it again builds a
	 * new set of items and a new book and registers them again.
	 */
	public static void init()
	{
		addItems();
		// Must come before register. On a first call documentation is still null here, so swapping
		// these steps would register a null stack.
		documentInit();
		register();
		// Last, because the ore entries take the item objects that addItems has just assigned.
		oreDict();
	}
	
	/**
	 * Builds the four materials, then every item as one chained expression, and finally links the
	 * materials to the emerald items. Reordering these three phases would pass null into
	 * constructors or into the material fields.
	 */
	private static void addItems()
	{
		//Setting up tool and armor materials.
		toolBlueEmerald = EnumHelper.addToolMaterial("BLUEEMERALD", 2, 1304, 8.0F, 3.0F, 26);
		// EnumHelper adds a new enum constant to the armor material enum. Here that means
		// durability factor 29, reductions 2, 7, 6 and 2 for helmet, chestplate, leggings and
		// boots (17 points for a full set), and enchantability 24.
		armorBlueEmerald = EnumHelper.addArmorMaterial("BLUEEMERALD", 29, new int[]{2, 7, 6, 2}, 24);
		// Red uses exactly the same numbers as blue: harvest level 2, 1304 uses, efficiency 8.0,
		// damage 3.0 and enchantability 26. The two pairs differ only in enum name and, at the end
		// of this method, in crafting material.
		toolRedEmerald = EnumHelper.addToolMaterial("REDEMERALD", 2, 1304, 8.0F, 3.0F, 26);
		armorRedEmerald = EnumHelper.addArmorMaterial("REDEMERALD", 29, new int[]{2, 7, 6, 2}, 24);
		//Initalize items.
		spongeWipe = new ItemSpongeWipe(Blocks.field_150350_a).func_77655_b("spongeWipe").func_77637_a(tab).func_77625_d(64).func_111206_d("extrause:sponge_wipe");
		// Same class as spongeWipe, but built with a different vanilla block. It passes 1 instead
		// of 64 to func_77625_d and adds a func_77642_a call that takes spongeWipe itself, so
		// spongeWipe must already be assigned.
		spongeWipeWater = new ItemSpongeWipe(Blocks.field_150358_i).func_77655_b("spongeWipeWater").func_77637_a(tab).func_77625_d(1).func_77642_a(spongeWipe).func_111206_d("extrause:sponge_wipe_water");
		// ItemFoodEU takes two numbers and a flag. Only raw and cooked mutton and calamari pass
		// true; pie, sushi and omelette pass false.
		pieApple = new ItemFoodEU(8, 0.3F, false).func_77655_b("pieApple").func_77637_a(tab).func_111206_d("extrause:pie_apple");
		// Like carrotGolden and the six drinks, this chain includes func_77848_i; bucketCocoa also
		// links a vanilla item through func_77642_a.
		bucketCocoa = new ItemBucketCocoa(5, 0.5F, false).func_77848_i().func_77655_b("bucketCocoa").func_77637_a(tab).func_77625_d(1).func_77642_a(Items.field_151133_ar).func_111206_d("extrause:bucket_cocoa");
		foodSushi = new ItemFoodEU(6, 0.5F, false).func_77655_b("foodSushi").func_77637_a(tab).func_111206_d("extrause:food_sushi");
		// The texture string uses the minecraft namespace, so the icon resolves to the base game's
		// assets instead of this mod's.
		carrotGolden = new ItemFoodGolden(4, 0.6F, false).func_77848_i().func_77655_b("carrotGolden").func_77637_a(tab).func_111206_d("minecraft:carrot_golden");
		// Plain items with no behavior of their own; they become the crafting materials of the
		// blue and red materials at the end of this method.
		emeraldBlue = new ItemBase().func_77655_b("emeraldBlue").func_77637_a(tab).func_111206_d("extrause:blue_emerald");
		emeraldRed = new ItemBase().func_77655_b("emeraldRed").func_77637_a(tab).func_111206_d("extrause:red_emerald");
		// All five blue tools share toolBlueEmerald, so a change to that one material call changes
		// the stats of all of them together.
		swordBlueEmerald = new ItemSwordEU(toolBlueEmerald).func_77655_b("swordBlueEmerald").func_77637_a(tab).func_111206_d("extrause:sword_blue_emerald");
		pickaxeBlueEmerald = new ItemPickaxeEU(toolBlueEmerald).func_77655_b("pickaxeBlueEmerald").func_77637_a(tab).func_111206_d("extrause:pickaxe_blue_emerald");
		spadeBlueEmerald = new ItemSpadeEU(toolBlueEmerald).func_77655_b("spadeBlueEmerald").func_77637_a(tab).func_111206_d("extrause:spade_blue_emerald");
		axeBlueEmerald = new ItemAxeEU(toolBlueEmerald).func_77655_b("axeBlueEmerald").func_77637_a(tab).func_111206_d("extrause:axe_blue_emerald");
		hoeBlueEmerald = new ItemHoeEU(toolBlueEmerald).func_77655_b("hoeBlueEmerald").func_77637_a(tab).func_111206_d("extrause:hoe_blue_emerald");
		// The second argument runs from 0 to 3 for helmet to boots, in the same order as the
		// material's reduction array. The two strings go to the ItemArmorEU constructor, and
		// unlike the other items no func_111206_d call follows.
		helmetBlueEmerald = new ItemArmorEU(armorBlueEmerald, 0, "helmet_blue_emerald", "blue_emerald").func_77655_b("helmetBlueEmerald").func_77637_a(tab);
		chestplateBlueEmerald = new ItemArmorEU(armorBlueEmerald, 1, "chestplate_blue_emerald", "blue_emerald").func_77655_b("chestplateBlueEmerald").func_77637_a(tab);
		leggingsBlueEmerald = new ItemArmorEU(armorBlueEmerald, 2, "leggings_blue_emerald", "blue_emerald").func_77655_b("leggingsBlueEmerald").func_77637_a(tab);
		bootsBlueEmerald = new ItemArmorEU(armorBlueEmerald, 3, "boots_blue_emerald", "blue_emerald").func_77655_b("bootsBlueEmerald").func_77637_a(tab);
		// Mirrors the blue set line for line, with toolRedEmerald and red texture names.
		swordRedEmerald = new ItemSwordEU(toolRedEmerald).func_77655_b("swordRedEmerald").func_77637_a(tab).func_111206_d("extrause:sword_red_emerald");
		pickaxeRedEmerald = new ItemPickaxeEU(toolRedEmerald).func_77655_b("pickaxeRedEmerald").func_77637_a(tab).func_111206_d("extrause:pickaxe_red_emerald");
		spadeRedEmerald = new ItemSpadeEU(toolRedEmerald).func_77655_b("spadeRedEmerald").func_77637_a(tab).func_111206_d("extrause:spade_red_emerald");
		axeRedEmerald = new ItemAxeEU(toolRedEmerald).func_77655_b("axeRedEmerald").func_77637_a(tab).func_111206_d("extrause:axe_red_emerald");
		hoeRedEmerald = new ItemHoeEU(toolRedEmerald).func_77655_b("hoeRedEmerald").func_77637_a(tab).func_111206_d("extrause:hoe_red_emerald");
		helmetRedEmerald = new ItemArmorEU(armorRedEmerald, 0, "helmet_red_emerald", "red_emerald").func_77655_b("helmetRedEmerald").func_77637_a(tab);
		chestplateRedEmerald = new ItemArmorEU(armorRedEmerald, 1, "chestplate_red_emerald", "red_emerald").func_77655_b("chestplateRedEmerald").func_77637_a(tab);
		leggingsRedEmerald = new ItemArmorEU(armorRedEmerald, 2, "leggings_red_emerald", "red_emerald").func_77655_b("leggingsRedEmerald").func_77637_a(tab);
		bootsRedEmerald = new ItemArmorEU(armorRedEmerald, 3, "boots_red_emerald", "red_emerald").func_77655_b("bootsRedEmerald").func_77637_a(tab);
		// The name passed to func_77655_b is foodMutton, while the registry name is raw_mutton.
		// Raw calamari likewise uses foodCalamari and is registered as raw_calamari.
		foodMuttonRaw = new ItemFoodEU(3, 0.3F, true).func_77655_b("foodMutton").func_77637_a(tab).func_111206_d("extrause:mutton_raw");
		foodMuttonCooked = new ItemFoodEU(8, 0.8F, true).func_77655_b("foodMuttonCooked").func_77637_a(tab).func_111206_d("extrause:mutton_cooked");
		foodCalamariRaw = new ItemFoodEU(2, 0.3F, true).func_77655_b("foodCalamari").func_77637_a(tab).func_111206_d("extrause:calamari_raw");
		foodCalamariCooked = new ItemFoodEU(6, 0.6F, true).func_77655_b("foodCalamariCooked").func_77637_a(tab).func_111206_d("extrause:calamari_cooked");
		foodOmelette = new ItemFoodEU(4, 0.4F, false).func_77655_b("foodOmelette").func_77637_a(tab).func_111206_d("extrause:omelette");
		// Each drink applies its potion effect for 10 seconds at amplifier 0 with a chance of 1.0,
		// so the effect is applied every time it is drunk. The drinks differ only in the potion
		// id, name and texture; their use time is the configured drink speed.
		foodAppleJuice = new ItemFoodBottle(1, 0.1F, false, EnumAction.drink, ModInfo.speedOfDrinks).func_77848_i().func_77844_a(Potion.field_76428_l.field_76415_H, 10, 0, 1.0F).func_77655_b("foodAppleJuice").func_77625_d(1).func_77637_a(tab).func_111206_d("extrause:apple_juice");
		foodPoisonWater = new ItemFoodBottle(1, 0.1F, false, EnumAction.drink, ModInfo.speedOfDrinks).func_77848_i().func_77844_a(Potion.field_76436_u.field_76415_H, 10, 0, 1.0F).func_77655_b("foodPoisonWater").func_77625_d(1).func_77637_a(tab).func_111206_d("extrause:poison_water");
		foodSugarWater = new ItemFoodBottle(1, 0.1F, false, EnumAction.drink, ModInfo.speedOfDrinks).func_77848_i().func_77844_a(Potion.field_76424_c.field_76415_H, 10, 0, 1.0F).func_77655_b("foodSugarWater").func_77625_d(1).func_77637_a(tab).func_111206_d("extrause:sugar_water");
		foodPotatoJuice = new ItemFoodBottle(1, 0.1F, false, EnumAction.drink, ModInfo.speedOfDrinks).func_77848_i().func_77844_a(Potion.field_76430_j.field_76415_H, 10, 0, 1.0F).func_77655_b("foodPotatoJuice").func_77625_d(1).func_77637_a(tab).func_111206_d("extrause:potato_juice");
		foodEnergyDrink = new ItemFoodBottle(1, 0.1F, false, EnumAction.drink, ModInfo.speedOfDrinks).func_77848_i().func_77844_a(Potion.field_76422_e.field_76415_H, 10, 0, 1.0F).func_77655_b("foodEnergyDrink").func_77625_d(1).func_77637_a(tab).func_111206_d("extrause:energy_drink");
		// Every drink receives the value ModInfo.speedOfDrinks holds when this method runs;
		// changing it later leaves already-built drinks unchanged.
		foodEggnog = new ItemFoodBottle(1, 0.1F, false, EnumAction.drink, ModInfo.speedOfDrinks).func_77848_i().func_77844_a(Potion.field_76431_k.field_76415_H, 10, 0, 1.0F).func_77655_b("foodEggnog").func_77625_d(1).func_77637_a(tab).func_111206_d("extrause:eggnog");
		// Paintbrush, chisel and both wrenches use identical chained settings (1 and 240); only
		// class, names and texture differ.
		paintbrush = new ItemPaintBrush().func_77655_b("paintbrush").func_77637_a(tab).func_77625_d(1).func_77656_e(240).func_111206_d("extrause:paintbrush");
		chisel = new ItemChisel().func_77655_b("chisel").func_77637_a(tab).func_77625_d(1).func_77656_e(240).func_111206_d("extrause:chisel");
		wrench = new ItemWrench().func_77655_b("wrench").func_77637_a(tab).func_77625_d(1).func_77656_e(240).func_111206_d("extrause:wrench");
		wrenchUnstable = new ItemWrenchUnstable().func_77655_b("wrenchUnstable").func_77637_a(tab).func_77625_d(1).func_77656_e(240).func_111206_d("extrause:wrench_unstable");
		// Each bow passes its texture name to the constructor instead of calling func_111206_d,
		// and each passes a different number (760, 258 or 384) to func_77656_e.
		bowReinforced = new ItemBowSlow("bow_reinforced").func_77655_b("bowReinforced").func_77637_a(tab).func_77625_d(1).func_77656_e(760);
		bowQuick = new ItemBowFast("bow_quick").func_77655_b("bowQuick").func_77637_a(tab).func_77625_d(1).func_77656_e(258);
		bowFire = new ItemBowFire("bow_fire").func_77655_b("bowFire").func_77637_a(tab).func_77625_d(1).func_77656_e(384);
		// Uses the minecraft namespace for its texture, so it shows the base game's ender pearl
		// icon.
		enderPearlCreative = new ItemEnderPearlEU().func_77655_b("enderPearlCreative").func_77637_a(tab).func_77625_d(64).func_111206_d("minecraft:ender_pearl");
		// mobRocket and selfRocket are the same class and differ only in the constructor flag
		// (false for this one, true for selfRocket) and their names. Both point at the mob_rocket
		// texture.
		mobRocket = new ItemEntityRocket(false).func_77655_b("mobRocket").func_77637_a(tab).func_77625_d(1).func_77656_e(232).func_111206_d("extrause:mob_rocket");
		selfRocket = new ItemEntityRocket(true).func_77655_b("selfRocket").func_77637_a(tab).func_77625_d(1).func_77656_e(232).func_111206_d("extrause:mob_rocket");
		// The plain hammer passes a single space where the other five pass lightning, fire, ice,
		// poison or wither. Apart from names and textures, that string is the only thing that sets
		// the six hammers apart here.
		hammer = new ItemHammer(" ").func_77655_b("hammer").func_77637_a(tab).func_77625_d(1).func_111206_d("extrause:hammer");
		hammerLightning = new ItemHammer("lightning").func_77655_b("hammerLightning").func_77637_a(tab).func_77625_d(1).func_111206_d("extrause:hammer_lightning");
		hammerFire = new ItemHammer("fire").func_77655_b("hammerFire").func_77637_a(tab).func_77625_d(1).func_111206_d("extrause:hammer_fire");
		hammerIce = new ItemHammer("ice").func_77655_b("hammerIce").func_77637_a(tab).func_77625_d(1).func_111206_d("extrause:hammer_ice");
		hammerPoison = new ItemHammer("poison").func_77655_b("hammerPoison").func_77637_a(tab).func_77625_d(1).func_111206_d("extrause:hammer_poison");
		hammerWither = new ItemHammer("wither").func_77655_b("hammerWither").func_77637_a(tab).func_77625_d(1).func_111206_d("extrause:hammer_wither");
		// Forge reads customCraftingMaterial as the repair item of custom materials, so these four
		// assignments tie blue gear to emeraldBlue and red gear to emeraldRed.
		toolBlueEmerald.customCraftingMaterial = emeraldBlue;
		armorBlueEmerald.customCraftingMaterial = emeraldBlue;
		toolRedEmerald.customCraftingMaterial = emeraldRed;
		armorRedEmerald.customCraftingMaterial = emeraldRed;
	}
	
	/**
	 * Registry names are what saved worlds use to identify items, so renaming any of these strings
	 * leaves existing stacks of that item without a match. Every item must already exist, which is
	 * why this runs after addItems.
	 */
	private static void register()
	{
		//Register items.
		GameRegistry.registerItem(spongeWipe, "sponge_wipe");
		GameRegistry.registerItem(spongeWipeWater, "water_sponge_wipe");
		GameRegistry.registerItem(pieApple, "apple_pie");
		GameRegistry.registerItem(bucketCocoa, "chocolate_bucket");
		GameRegistry.registerItem(foodSushi, "sushi");
		GameRegistry.registerItem(carrotGolden, "golden_carrot");
		GameRegistry.registerItem(emeraldBlue, "blue_emerald");
		GameRegistry.registerItem(emeraldRed, "red_emerald");
		GameRegistry.registerItem(swordBlueEmerald, "blue_emerald_sword");
		GameRegistry.registerItem(pickaxeBlueEmerald, "blue_emerald_pickaxe");
		GameRegistry.registerItem(spadeBlueEmerald, "blue_emerald_shovel");
		GameRegistry.registerItem(axeBlueEmerald, "blue_emerald_axe");
		GameRegistry.registerItem(hoeBlueEmerald, "blue_emerald_hoe");
		GameRegistry.registerItem(helmetBlueEmerald, "blue_emerald_helmet");
		GameRegistry.registerItem(chestplateBlueEmerald, "blue_emerald_chestplate");
		GameRegistry.registerItem(leggingsBlueEmerald, "blue_emerald_leggings");
		GameRegistry.registerItem(bootsBlueEmerald, "blue_emerald_boots");
		GameRegistry.registerItem(swordRedEmerald, "red_emerald_sword");
		GameRegistry.registerItem(pickaxeRedEmerald, "red_emerald_pickaxe");
		GameRegistry.registerItem(spadeRedEmerald, "red_emerald_shovel");
		GameRegistry.registerItem(axeRedEmerald, "red_emerald_axe");
		GameRegistry.registerItem(hoeRedEmerald, "red_emerald_hoe");
		GameRegistry.registerItem(helmetRedEmerald, "red_emerald_helmet");
		GameRegistry.registerItem(chestplateRedEmerald, "red_emerald_chestplate");
		GameRegistry.registerItem(leggingsRedEmerald, "red_emerald_leggings");
		GameRegistry.registerItem(bootsRedEmerald, "red_emerald_boots");
		GameRegistry.registerItem(foodMuttonRaw, "raw_mutton");
		GameRegistry.registerItem(foodMuttonCooked, "cooked_mutton");
		GameRegistry.registerItem(foodCalamariRaw, "raw_calamari");
		GameRegistry.registerItem(foodCalamariCooked, "cooked_calamari");
		GameRegistry.registerItem(foodOmelette, "omelette");
		GameRegistry.registerItem(foodAppleJuice, "apple_juice");
		GameRegistry.registerItem(foodPoisonWater, "poison_water");
		GameRegistry.registerItem(foodSugarWater, "sugar_water");
		GameRegistry.registerItem(foodPotatoJuice, "potato_juice");
		GameRegistry.registerItem(foodEnergyDrink, "energy_drink");
		GameRegistry.registerItem(foodEggnog, "eggnog");
		GameRegistry.registerItem(paintbrush, "paintbrush");
		GameRegistry.registerItem(chisel, "chisel");
		GameRegistry.registerItem(wrench, "wrench");
		GameRegistry.registerItem(wrenchUnstable, "unstable_wrench");
		GameRegistry.registerItem(bowReinforced, "reinforced_bow");
		GameRegistry.registerItem(bowQuick, "quick_bow");
		GameRegistry.registerItem(bowFire, "flaming_bow");
		GameRegistry.registerItem(enderPearlCreative, "creative_ender_pearl");
		GameRegistry.registerItem(mobRocket, "mob_rocket");
		// Registered as player_rocket, although its field and unlocalized name say selfRocket.
		GameRegistry.registerItem(selfRocket, "player_rocket");
		GameRegistry.registerItem(hammer, "hammer");
		GameRegistry.registerItem(hammerLightning, "lightning_hammer");
		GameRegistry.registerItem(hammerFire, "fire_hammer");
		GameRegistry.registerItem(hammerIce, "ice_hammer");
		GameRegistry.registerItem(hammerPoison, "poison_hammer");
		GameRegistry.registerItem(hammerWither, "wither_hammer");
		// Registers the book as a named stack rather than an item, so other code can look it up by
		// this name. It needs documentation to be built beforehand.
		GameRegistry.registerCustomItemStack("documentation_extrause", documentation);
	}
	
	/**
	 * Adds nine items under shared food names, so that any recipe asking for one of these names
	 * accepts them. Of the six drinks, only apple juice is listed.
	 */
	private static void oreDict()
	{
		OreDictionary.registerOre("foodPieApple", pieApple);
		OreDictionary.registerOre("foodSushi", foodSushi);
		OreDictionary.registerOre("foodCarrotGolden", carrotGolden);
		OreDictionary.registerOre("foodMuttonRaw", foodMuttonRaw);
		OreDictionary.registerOre("foodMuttonCooked", foodMuttonCooked);
		OreDictionary.registerOre("foodCalamariRaw", foodCalamariRaw);
		OreDictionary.registerOre("foodCalamariCooked", foodCalamariCooked);
		OreDictionary.registerOre("foodOmelette", foodOmelette);
		OreDictionary.registerOre("foodAppleJuice", foodAppleJuice);
	}
	
	//Formatting codes
	private static String bold = EnumChatFormatting.BOLD.toString();
	/**
	 * Static fields initialize in textual order when the class loads, before any method runs, so
	 * these are ready even though they appear below the methods that use them.
	 */
	private static String italic = EnumChatFormatting.ITALIC.toString();
	/**
	 * One reset clears both italic and bold, so a single end after a title returns the rest of the
	 * page to plain text.
	 */
	private static String end = EnumChatFormatting.RESET.toString();
	/**
	 * The page list being built; it is only valid during documentInit and the addPage calls it
	 * makes.
	 */
	private static NBTTagList bookPages;
	
	//Builds the documentation book.
	private static void documentInit()
	{
		// Builds a new book stack each time, then collects all 40 pages and finally writes the
		// pages, author and title into it.
		documentation = new ItemStack(Items.field_151164_bB);
		// A new list on every call, so running init twice does not add the pages a second time.
		bookPages = new NBTTagList();
		// Pages appear in the book in call order. Section header pages are interleaved with the
		// entries that belong to them.
		addPage("Welcome to the Extra Uses Documentation. Recipes and obvious items or blocks are not included.");
		addPage("Remember to check re-craft this book every update, as their might be new things.");
		// A header page is built as italic + bold + "Machine Blocks" + end + "\n\n" + text: a
		// styled title, a blank line, then plain body text.
		addPage(italic + bold + "Machine Blocks" + end + "\n\nMachine blocks are blocks that does things on right-click.");
		addPage(italic + "Inventory Dropper" + end + "\n\nThe Inventory Dropper drops all items in your inventory onto the ground upon right click. It can be useful if combined with a sorting system.");
		addPage(italic + "Player Healer" + end + "\n\nThe Player Healer fully heals the player and removes all active effects upon right click.");
		addPage(italic + "Daytime Block" + end + "\n\nThe Daytime Block changes the time to midday upon right click.");
		addPage(italic + "Nighttime Block" + end + "\n\nThe Nighttime Block changes the time to midnight upon right click.");
		addPage(italic + "Item Void" + end + "\n\nThe Item Void deletes your currently held stack of items upon right click.");
		addPage(italic + "Cloning Device" + end + "\n\nThe Cloning Device clones your currently held item upon right click.");
		addPage(italic + "Gamemode Switcher" + end + "\n\nThe Gamemode Switcher switches the player between survival, creative, and adventure upon right click.");
		addPage(italic + "Experience Smelter" + end + "\n\nThe Experience Smelter smelts your currently held item at the cost of 8 XP points.");
		addPage(italic + "Stable Anvil" + end + "\n\nThe Stable Anvil completely repairs your currently held tool for always 20 levels. It also never breaks.");
		addPage(italic + bold + "Utility Blocks" + end + "\n\nUtility blocks are a random assortment of blocks to help in different tasks.");
		addPage(italic + "Ghost Block" + end + "\n\nThe Ghost Block allows players to see through other blocks. It is helpful to find caves and dungeons.");
		addPage(italic + "Extreme Ice" + end + "\n\nThe Extreme Ice is a very slippery block. It allows for extremely quick speeds for long distances.");
		addPage(italic + "Molten Rock" + end + "\n\nThe Molten Rock automatically sets itself on fire upon placement. It also burns and hurts any entity that touches it.");
		addPage(italic + bold + "Decorations" + end + "\n\nDecoration-related items and blocks can help make your houses look much cooler.");
		addPage(italic + "Particle Generator" + end + "\n\nThe Particle Generator creates particles above itself. The Wrench can be used on it to cycle through particles.");
		addPage(italic + "Paintbrush" + end + "\n\nThe Paintbrush is an item used to change the color of blocks. Use it on Wool, Stained Clay, or Stained Glass. It also works on Sheeps.");
		addPage(italic + "Chisel" + end + "\n\nThe Chisel is used to chisel blocks. Use it on blocks like stone, stone bricks, etc.");
		addPage(italic + bold + "Edibles" + end + "\n\nFood and drinks are edible items that may have some effects.");
		addPage(italic + "Chocolate Milk" + end + "\n\nThe Chocolate Milk is similar to normal Milk. It gives hunger and saturation unlike normal Milk.");
		// These two pages list the six drinks in the order they are built in addItems.
		addPage(italic + "Drinks (1/2)" + end + "\n\nThere are six types of drinks. They are: Apple Juice, Poison Water, Sugar Water, Potato Juice, Energy Drink, and Eggnog.");
		addPage(italic + "Drinks (2/2)" + end + "\n\nThe drinks have regeneration, poison, speed, jump boost, haste, and nausea effects, respectively.");
		addPage(italic + bold + "Tools" + end + "\n\nThere are new tools that has special effects or are just for some help.");
		addPage(italic + "Wrench (1/3)" + end + "\n\nThe Wrench is an item that does different things upon right click. It can cycle through different particles for the Particle Generator. It can also drop machines when shift-right clicked.");
		addPage(italic + "Wrench (2/3)" + end + "\n\nWhen right clicking certain blocks, the Wrench can transform those blocks. For example, Planks to a Crafting Table. It takes up more durability however.");
		addPage(italic + "Wrench (3/3)" + end + "\n\nThere is also another version called the Unstable Wrench. It can do anything a Wrench can, but has more features.");
		addPage(italic + "Creative Ender Pearl" + end + "\n\nThe Creative Ender Pearl is an exact copy of the normal Ender Pearl. The difference is that it can be used in Creative, and cannot be obtained in Survival.");
		addPage(italic + "Mob Rocket" + end + "\n\nThe Mob Rocket is used to send living entities up into the air. It is near useless unless you have gunpowder.");
		addPage(italic + "Player Rocket" + end + "\n\nThe Player Rocket is identical to the Mob Rocket. It applies the effect on the user instead.");
		addPage(italic + bold + "Weapons" + end + "\n\nNew weapons to help you kill animals, monsters, and people you don't like.");
		addPage(italic + "Quick Bow" + end + "\n\nThe Quick Bow is a bow made for speed. It does less damage and has less durability than a normal bow, but has quicker draw speed.");
		addPage(italic + "Reinforced Bow" + end + "\n\nThe Reinforced Bow is a bow made for power. It does more damage and has more durability than a normal bow, but has slower draw speed.");
		addPage(italic + "Flaming Bow" + end + "\n\nThe Flaming Bow sets the arrow on fire upon shooting. It has the same stats as a normal bow. The Flame enchant powers it up instead of setting it on fire.");
		// The four hammer pages cover the five hammers with abilities; the plain hammer is
		// mentioned only as an exception.
		addPage(italic + "Hammers (1/4)" + end + "\n\nThe five Hammers are similar to iron swords (excluding normal Hammer). They have special abilities when used as a weapon. The abilities are: lightning, fire, freeze, poison, and wither.");
		addPage(italic + "Hammers (2/4)" + end + "\n\nLightning creates a lightning bolt near the enemy. It might also hit you. Fire burns the enemy for 20 seconds. It also deals 1 extra damage upon hit.");
		addPage(italic + "Hammers (3/4)" + end + "\n\nFreeze slowdowns the enemy to the point where it can't move. It also drops their helmet and replace it with Ice. Poison is self-explanatory.");
		addPage(italic + "Hammers (4/4)" + end + "\n\nWither withers the enemy and increases the chance of getting their head. Poison and Wither also deals 2 extra damage upon hit.");
		addPage("If recipes are needed, check the forum page for the list of recipes.\n\nThanks for playing with Extra Uses!");
		// Called after the last addPage, so the list holds every page when it is stored under the
		// pages key.
		documentation.func_77983_a("pages", bookPages);
		// Stores author and title under their own keys, next to pages.
		documentation.func_77983_a("author", new NBTTagString("ExampleAuthor"));
		documentation.func_77983_a("title", new NBTTagString("ExtraUses 0.7"));
	}
	
	//Appends a page to the book's page list.
	private static void addPage(String text)
	{
		// Appends one text page to bookPages. Calling it before documentInit has created the list
		// would throw a NullPointerException.
		bookPages.func_74742_a(new NBTTagString(text));
	}
}
