/*
 * Right-clicks each machine block through the shared rightClick helper and reads the effect from
 * the player, the held stack, the world time or the entity list. Most machines are tried twice:
 * first with a sneaking player, which must change nothing, then with a normal one. Molten Rock is
 * driven through its contact method and its fire-source query. The bonemeal test routes
 * UtilEU.applyBonemeal through a listener on the Forge bus, whose answer comes from the static
 * bonemealAnswer field, and counts growth on a block that always accepts bonemeal.
 */
package extrause;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import extrause.block.BlockEU;
import extrause.common.util.UtilEU;
import extrause.item.ItemEU;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.event.entity.player.BonemealEvent;

import org.junit.Test;

/**
 * The machine blocks, Molten Rock and the bonemeal helper.
 */
public class MachineTest extends GameTest {
	/**
	 * JUnit builds a new test object for each test method, so every test starts with its own World
	 * at time 0 and with no entities.
	 */
	private final World world = new World();

	private EntityPlayer sneaker(ItemStack held) {
		EntityPlayer player = player(world, held);
		// func_70095_a(true) puts the player in the sneaking state, which the machines check
		// before acting.
		player.func_70095_a(true);
		return player;
	}

	@Test
	public void inventoryDropperDropsEverythingUnlessSneaking() {
		EntityPlayer player = sneaker(new ItemStack(Items.field_151034_e, 5));
		// A second stack goes into field_70460_b, so the drop must cover both inventory arrays.
		player.field_71071_by.field_70460_b[3] = new ItemStack(Items.field_151042_j);
		assertTrue(rightClick(BlockEU.inventoryDropper, world, player));
		// A sneaking click still returns true but spawns no entity.
		assertTrue(world.field_72996_f.isEmpty());

		player.func_70095_a(false);
		rightClick(BlockEU.inventoryDropper, world, player);
		// One entity per non-empty slot: the 5-stack from the main inventory comes first, then the
		// stack from field_70460_b.
		assertEquals(2, world.field_72996_f.size());
		assertEquals(5, ((EntityItem) world.field_72996_f.get(0)).getEntityItem().field_77994_a);
		assertSame(Items.field_151042_j, ((EntityItem) world.field_72996_f.get(1)).getEntityItem().func_77973_b());
		for (int slot = 0; slot < player.field_71071_by.func_70302_i_(); slot++) assertNull(player.field_71071_by.func_70301_a(slot));
	}

	@Test
	public void playerHealerRestoresHealthAndClearsEffectsUnlessSneaking() {
		EntityPlayer player = sneaker(null);
		// A negative amount lowers health from 20 to 14.
		player.func_70691_i(-6);
		player.func_70690_d(new PotionEffect(19, 200, 0));
		rightClick(BlockEU.playerHealer, world, player);
		// While sneaking, health stays at 14.
		assertEquals(14, player.func_110143_aJ(), 0);

		player.func_70095_a(false);
		rightClick(BlockEU.playerHealer, world, player);
		assertEquals(20, player.func_110143_aJ(), 0);
		// The normal click restores full health and also removes effect 19.
		assertFalse(player.func_82165_m(19));
	}

	@Test
	public void daytimeBlockSetsNoonUnlessSneaking() {
		world.func_72877_b(1000);
		rightClick(BlockEU.daytimeSet, world, sneaker(null));
		assertEquals(1000, world.func_72820_D());
		rightClick(BlockEU.daytimeSet, world, player(world, null));
		// Time goes from 1000 to 6000 only on the normal click.
		assertEquals(6000, world.func_72820_D());
	}

	@Test
	public void nighttimeBlockSetsMidnightUnlessSneaking() {
		rightClick(BlockEU.nighttimeSet, world, sneaker(null));
		// The fresh world is at 0, so the sneaking click must leave 0 and the normal one sets
		// 18000.
		assertEquals(0, world.func_72820_D());
		rightClick(BlockEU.nighttimeSet, world, player(world, null));
		assertEquals(18000, world.func_72820_D());
	}

	@Test
	public void itemVoidDeletesHeldStackUnlessSneaking() {
		ItemStack held = new ItemStack(Items.field_151034_e, 5);
		rightClick(BlockEU.clearItem, world, sneaker(held));
		assertEquals(5, held.field_77994_a);
		// A click with an empty hand still reports that it was handled.
		assertTrue(rightClick(BlockEU.clearItem, world, player(world, null)));
		rightClick(BlockEU.clearItem, world, player(world, held));
		// The void empties the same stack object to size 0 instead of replacing the slot.
		assertEquals(0, held.field_77994_a);
	}

	@Test
	public void cloningDeviceCopiesForFiftyLevelsOrFreeInCreativeAndDropsWhenFull() {
		ItemStack held = new ItemStack(Items.field_151034_e, 3);
		EntityPlayer player = player(world, held);
		player.field_71068_ca = 49;
		// 49 levels are one short of the price, so nothing is copied and no level is taken.
		rightClick(BlockEU.cloneItem, world, player);
		assertEquals(3, held.field_77994_a);
		assertEquals(49, player.field_71068_ca);

		player.field_71068_ca = 50;
		rightClick(BlockEU.cloneItem, world, player);
		assertEquals(4, held.field_77994_a);
		// At 50 levels the stack grows from 3 to 4 and all 50 levels are spent.
		assertEquals(0, player.field_71068_ca);

		player.field_71075_bZ.field_75098_d = true;
		rightClick(BlockEU.cloneItem, world, player);
		// In creative the copy costs nothing, and levels are already 0.
		assertEquals(5, held.field_77994_a);

		// All 36 main slots, slot 0 too, now hold chisels, so the copy of the held chisel has no
		// room and is spawned as the only entity in the world.
		for (int slot = 0; slot < 36; slot++) player.field_71071_by.field_70462_a[slot] = new ItemStack(ItemEU.chisel);
		rightClick(BlockEU.cloneItem, world, player);
		assertEquals(1, world.field_72996_f.size());
		assertSame(ItemEU.chisel, ((EntityItem) world.field_72996_f.get(0)).getEntityItem().func_77973_b());
	}

	@Test
	public void gamemodeSwitcherCyclesSurvivalAdventureCreativeUnlessSneaking() {
		EntityPlayer player = sneaker(null);
		rightClick(BlockEU.switchGamemode, world, player);
		// While sneaking, field_75099_e reads true.
		assertTrue(player.field_71075_bZ.field_75099_e);

		player.func_70095_a(false);
		rightClick(BlockEU.switchGamemode, world, player);
		// The three clicks step through the flags: first both off, then field_75098_d on, then
		// field_75098_d off with field_75099_e on.
		assertFalse(player.field_71075_bZ.field_75098_d);
		assertFalse(player.field_71075_bZ.field_75099_e);
		rightClick(BlockEU.switchGamemode, world, player);
		assertTrue(player.field_71075_bZ.field_75098_d);
		rightClick(BlockEU.switchGamemode, world, player);
		assertFalse(player.field_71075_bZ.field_75098_d);
		assertTrue(player.field_71075_bZ.field_75099_e);
	}

	@Test
	public void experienceSmelterSmeltsOneForALevelAndGivesHalfTheExperience() {
		// This furnace recipe stays in the global FurnaceRecipes for the rest of the JVM; 10 is
		// its experience.
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(Items.field_151034_e), new ItemStack(Items.field_151156_bN), 10);
		ItemStack held = new ItemStack(Items.field_151034_e, 2);
		EntityPlayer player = player(world, held);
		rightClick(BlockEU.smeltItem, world, player);
		// With 0 levels nothing is smelted.
		assertEquals(2, held.field_77994_a);

		player.field_71068_ca = 1;
		rightClick(BlockEU.smeltItem, world, player);
		assertEquals(1, held.field_77994_a);
		assertSame(Items.field_151156_bN, player.field_71071_by.field_70462_a[1].func_77973_b());
		// One item is smelted for the one level. The result goes to slot 1, and the player gets 5
		// experience, half of the recipe's 10.
		assertEquals(5, player.field_71067_cb);
		assertEquals(0, player.field_71068_ca);

		ItemStack stick = new ItemStack(Items.field_151055_y, 2);
		player = player(world, stick);
		player.field_71068_ca = 1;
		rightClick(BlockEU.smeltItem, world, player);
		// Without a furnace recipe for the held item, both the stack and the level are kept.
		assertEquals(2, stick.field_77994_a);
		assertEquals(1, player.field_71068_ca);
	}

	@Test
	public void stableAnvilRepairsForTwentyLevelsOrFreeInCreative() {
		EntityPlayer player = player(world, new ItemStack(ItemEU.chisel, 1, 100));
		player.field_71068_ca = 19;
		rightClick(BlockEU.repairItem, world, player);
		// 19 levels are one short of the price of 20, so the damage stays 100.
		assertEquals(100, player.func_71045_bC().getItemDamage());

		player.field_71068_ca = 20;
		rightClick(BlockEU.repairItem, world, player);
		assertEquals(0, player.func_71045_bC().getItemDamage());
		// At 20 levels the damage goes to 0 and all 20 levels are spent.
		assertEquals(0, player.field_71068_ca);

		player.func_71045_bC().func_77964_b(50);
		player.field_71075_bZ.field_75098_d = true;
		rightClick(BlockEU.repairItem, world, player);
		// Creative repairs damage 50 without any levels.
		assertEquals(0, player.func_71045_bC().getItemDamage());

		ItemStack apple = new ItemStack(Items.field_151034_e, 1, 3);
		player = player(world, apple);
		player.field_71068_ca = 20;
		rightClick(BlockEU.repairItem, world, player);
		// Such a stack is left as it is: the same object, damage 3 and all 20 levels kept.
		assertSame(apple, player.func_71045_bC());
		assertEquals(3, apple.getItemDamage());
		assertEquals(20, player.field_71068_ca);
	}

	@Test
	public void moltenRockLightsFireAboveAndBurnsWhatTouchesItFromItsTop() {
		world.func_147449_b(0, 64, 0, BlockEU.blockBurning);
		// Placing the block alone puts field_150480_ab directly above it at y 65.
		assertSame(Blocks.field_150480_ab, world.func_147439_a(0, 65, 0));

		EntityPlayer player = player(world, null);
		EntityItem item = new EntityItem(world, 0, 65, 0, new ItemStack(Items.field_151034_e));
		BlockEU.blockBurning.func_149670_a(world, 0, 64, 0, player);
		BlockEU.blockBurning.func_149670_a(world, 0, 64, 0, item);
		// Contact costs the player 1 health, from 20 to 19, and sets both the player and the
		// dropped item burning.
		assertEquals(19, player.func_110143_aJ(), 0);
		assertTrue(player.func_70027_ad());
		assertTrue(item.func_70027_ad());

		// Only the top face counts as a fire source.
		assertTrue(BlockEU.blockBurning.isFireSource(world, 0, 64, 0, ForgeDirection.UP));
		assertFalse(BlockEU.blockBurning.isFireSource(world, 0, 64, 0, ForgeDirection.NORTH));
	}

	/** What the bonemeal listener does: null nothing, else cancel or ALLOW. */
	static String bonemealAnswer;

	/** A bonemeal listener on the Forge bus. */
	public static class BonemealListener {
		@SubscribeEvent
		public void onBonemeal(BonemealEvent event) {
			// Registered on the global bus, this listener keeps acting in later tests, which is
			// why the test resets bonemealAnswer in its finally block.
			if ("cancel".equals(bonemealAnswer)) event.setCanceled(true);
			else if ("allow".equals(bonemealAnswer)) event.setResult(Event.Result.ALLOW);
		}
	}

	/** A growable block that counts how often it grew. */
	private static class Crop extends Block implements IGrowable {
		/**
		 * Counts the calls to func_149853_b, the growth step.
		 */
		int grown;

		Crop() {
			super(Material.field_151578_c);
		}

		/**
		 * All three checks say yes, so the listener's answer alone decides what applyBonemeal
		 * does.
		 */
		public boolean func_149851_a(World world, int x, int y, int z, boolean isClient) {
			return true;
		}

		public boolean func_149852_a(World world, Random rand, int x, int y, int z) {
			return true;
		}

		public void func_149853_b(World world, Random rand, int x, int y, int z) {
			grown++;
		}
	}

	@Test
	public void bonemealGrowsAndUsesOneUnlessCancelledAndAllowUsesOne() {
		MinecraftForge.EVENT_BUS.register(new BonemealListener());
		Crop crop = new Crop();
		world.func_147449_b(0, 64, 0, crop);
		ItemStack meal = new ItemStack(Items.field_151100_aR, 5, 15);
		EntityPlayer player = player(world, meal);
		try {
			// With no answer set, the call grows the crop once and uses one meal: 5 to 4.
			assertTrue(UtilEU.applyBonemeal(meal, world, 0, 64, 0, player, true));
			assertEquals(4, meal.field_77994_a);
			assertEquals(1, crop.grown);

			bonemealAnswer = "cancel";
			// Cancelled: returns false, uses no meal and adds no growth.
			assertFalse(UtilEU.applyBonemeal(meal, world, 0, 64, 0, player, true));
			assertEquals(4, meal.field_77994_a);

			bonemealAnswer = "allow";
			assertTrue(UtilEU.applyBonemeal(meal, world, 0, 64, 0, player, true));
			// ALLOW: returns true and uses one meal, 4 to 3, but grown stays 1, so the crop did
			// not grow.
			assertEquals(3, meal.field_77994_a);
			assertEquals(1, crop.grown);
		} finally {
			bonemealAnswer = null;
		}
	}
}
