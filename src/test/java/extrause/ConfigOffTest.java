/*
 * Starts the game once for the whole class with several options changed, then checks that each
 * change reaches ModInfo and alters behaviour. The areas checked are recipes, fuel, vanilla stack
 * sizes, dungeon loot, the burning block, drink speed and mob drops. Each test relies only on
 * startGame and on objects it makes itself.
 */
package extrause;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import extrause.block.BlockEU;
import extrause.common.ModInfo;
import extrause.item.ItemEU;

import java.util.ArrayList;
import java.util.Properties;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The config, recipes, fuel, vanilla changes, Molten Rock, drinks and mob drops with options
 * changed in the config file before the game starts.
 */
public class ConfigOffTest extends GameTest {

	@BeforeClass
	public static void startGame() throws Exception {
		// Each key is a section name, a dot, and the option name as it appears in the config file.
		Properties config = new Properties();
		config.setProperty("general.Allow mobs to drop items", "false");
		config.setProperty("general.Speed of Extra Uses' drinks", "8");
		config.setProperty("general.Allow custom fuel", "false");
		config.setProperty("general.Allow changes to vanilla game", "false");
		config.setProperty("general.Allow items in dungeon chests", "false");
		config.setProperty("general.Allow Molten Rock to destroy items", "false");
		config.setProperty("crafting.Allow crafting Ghost Block", "false");
		config.setProperty("crafting.Allow crafting Gamemode Switcher", "true");
		// start receives the properties before any test runs, so every test sees the changed
		// options.
		start(config);
	}

	@Test
	public void changedValuesAreReadBack() {
		assertFalse(ModInfo.allowMobDrops);
		assertEquals(8, ModInfo.speedOfDrinks);
		// The cloning option is not set in these properties, yet the test expects it to be true.
		assertTrue(ModInfo.allowCloningDevice);
		// The drinks are drunk at the configured speed.
		assertEquals(8, ItemEU.foodEggnog.func_77626_a(new ItemStack(ItemEU.foodEggnog)));
	}

	@Test
	public void gatedRecipesFollowTheirOptions() {
		Object glass = Blocks.field_150359_w;
		// The glass ring with this centre item is the Ghost Block pattern in Recipe.init. With
		// allowGhostBlock false nothing matches it, so craft returns null.
		assertNull(craft(glass, glass, glass, glass, Items.field_151061_bv, glass, glass, glass, glass));
		Object star = Items.field_151156_bN;
		// This is the switcher ring from Recipe.init, four stars around the core with null
		// corners, which is added because the flag is on.
		ItemStack switcher = craft(null, star, null, star, BlockEU.blockMachineCore, star, null, star, null);
		assertSame(Item.func_150898_a(BlockEU.switchGamemode), switcher.func_77973_b());
	}

	@Test
	public void noCustomFuel() {
		// With allowNewFuel false, Recipe.init never registers FuelHandler, so the charcoal
		// block's burn time is 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockEU.blockCharcoal)));
	}

	@Test
	public void noVanillaChangesOrDungeonLoot() {
		// EventTest expects 64 for this same item when vanilla changes are on.
		assertEquals(1, Items.field_151135_aq.getMaxStackSize());
		assertEquals(0, ChestGenHooks.getInfo("dungeonChest").getItems(null).length);
	}

	@Test
	public void moltenRockSparesItems() {
		World world = new World();
		EntityItem item = new EntityItem(world, 0, 65, 0, new ItemStack(Items.field_151055_y));
		EntityZombie zombie = new EntityZombie(world);
		BlockEU.blockBurning.func_149670_a(world, 0, 64, 0, item);
		BlockEU.blockBurning.func_149670_a(world, 0, 64, 0, zombie);
		assertFalse(item.func_70027_ad());
		// The dropped item stays unlit, while the zombie catches fire and is left with 19 health.
		assertTrue(zombie.func_70027_ad());
		assertEquals(19.0F, zombie.func_110143_aJ(), 0.0F);
	}

	@Test
	public void noMobDrops() {
		EntityPig pig = new EntityPig(new World());
		// Even at looting 3 the drop list stays empty.
		LivingDropsEvent event = new LivingDropsEvent(pig, DamageSource.field_76372_a, new ArrayList<EntityItem>(), 3);
		MinecraftForge.EVENT_BUS.post(event);
		assertTrue(event.drops.isEmpty());
	}
}
