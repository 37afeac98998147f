/*
 * Tests the mod's changes with default options: larger vanilla stack sizes, the web's step sound,
 * extra dungeon loot, the mod's foods and drinks, and extra mob drops. Food tests drive the item
 * methods by hand, first starting use and then finishing it. After each step they read the
 * player's food level, effects and inventory. Drops are posted on the Forge event bus just as a
 * player kill would post them, and then read back as stacks.
 */
package extrause;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import extrause.block.BlockEU;
import extrause.item.ItemEU;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.Test;

/**
 * Vanilla changes and dungeon loot, food and drink, mob drops.
 */
public class EventTest extends GameTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets a fresh World.
	 */
	private final World world = new World();

	/** What the entity drops when killed by the player, with this looting level. */
	private static List<ItemStack> drops(EntityLivingBase entity, EntityPlayer player, int looting) {
		// The damage source names the player as the killer, so handlers can see what the player
		// holds. The drop list starts empty.
		LivingDropsEvent event = new LivingDropsEvent(entity, DamageSource.func_76365_a(player), new ArrayList<EntityItem>(), looting);
		MinecraftForge.EVENT_BUS.post(event);
		List<ItemStack> drops = new ArrayList<ItemStack>();
		// The drops keep the event's order, and the pig test depends on that for its first and
		// last drop.
		for (EntityItem item : event.drops) drops.add(item.getEntityItem());
		return drops;
	}

	@Test
	public void vanillaItemsStackTo64WebSoundsLikeClothAndDungeonsHoldModLoot() {
		for (Item item : new Item[] {Items.field_151135_aq, Items.field_151139_aw, Items.field_151155_ap, Items.field_151105_aU, Items.field_151104_aV, Items.field_151133_ar}) {
			// All six vanilla items stack to 64 here. ConfigOffTest expects 1 for the first of
			// them when vanilla changes are off.
			assertEquals(64, item.getMaxStackSize());
		}
		assertSame(Block.field_149775_l, Blocks.field_150321_G.getStepSound());
		List<Item> loot = new ArrayList<Item>();
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo("dungeonChest").getItems(null)) loot.add(content.theItemId.func_77973_b());
		// The dungeon chest list has sixteen entries here, and ConfigOffTest finds it empty when
		// loot is off.
		assertEquals(16, loot.size());
		assertTrue(loot.contains(ItemEU.emeraldBlue));
		assertTrue(loot.contains(Item.func_150898_a(BlockEU.playerHealer)));
	}

	@Test
	public void foodsFeedDrinksGiveEffectsAndBottles() {
		EntityPlayer player = player(world, null);
		ItemStack pie = new ItemStack(ItemEU.pieApple);
		ItemStack carrot = new ItemStack(ItemEU.carrotGolden);
		ItemEU.pieApple.func_77659_a(pie, world, player);
		// The player is not hungry yet, so the pie does not start being eaten, while the golden
		// carrot starts at once.
		assertNull(player.itemInUse);
		ItemEU.carrotGolden.func_77659_a(carrot, world, player);
		assertSame(carrot, player.itemInUse);
		player.func_71024_bL().setFoodLevel(4);
		ItemEU.pieApple.func_77659_a(pie, world, player);
		assertSame(pie, player.itemInUse);
		ItemEU.pieApple.func_77654_b(pie, world, player);
		// A food level of 4 plus the pie's 8 gives 12.
		assertEquals(12, player.func_71024_bL().func_75116_a());

		ItemStack juice = new ItemStack(ItemEU.foodAppleJuice);
		// At the default speed a drink takes 16 ticks to use.
		assertEquals(16, ItemEU.foodAppleJuice.func_77626_a(juice));
		assertSame(Items.field_151069_bo, ItemEU.foodAppleJuice.func_77654_b(juice, world, player).func_77973_b());
		// The juice adds one food point, taking the level from 12 to 13, and gives an effect.
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertTrue(player.func_70644_a(Potion.field_76428_l));
		// From a stack of two, one is left and the bottle goes to the inventory.
		ItemStack juices = new ItemStack(ItemEU.foodAppleJuice, 2);
		assertSame(juices, ItemEU.foodAppleJuice.func_77654_b(juices, world, player));
		assertEquals(1, juices.field_77994_a);
		// The emptied bottle goes into the first inventory slot, because the stack of two still
		// holds one juice.
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a[0].func_77973_b());

		player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
		ItemEU.bucketCocoa.func_77654_b(new ItemStack(ItemEU.bucketCocoa), world, player);
		assertFalse(player.func_70644_a(Potion.field_76436_u));
		// The cocoa bucket clears both the effect added just before and the effect from the juice.
		assertFalse(player.func_70644_a(Potion.field_76428_l));
		assertEquals(19, player.func_71024_bL().func_75116_a());

		ItemEU.carrotGolden.func_77654_b(carrot, world, player);
		for (Potion potion : new Potion[] {Potion.field_76444_x, Potion.field_76428_l, Potion.field_76429_m, Potion.field_76426_n}) {
			assertTrue(player.func_70644_a(potion));
		}
		assertSame(EnumRarity.epic, ItemEU.carrotGolden.func_77613_e(carrot));
		// The golden carrot is rated epic and shows the effect glint.
		assertTrue(ItemEU.carrotGolden.func_77636_d(carrot));
	}

	@Test
	public void mobsDropTheirExtras() {
		EntityPlayer player = player(world, new ItemStack(ItemEU.hammerWither));
		List<ItemStack> pig = drops(new EntityPig(world), player, 1);
		assertSame(Items.field_151103_aS, pig.get(0).func_77973_b());
		// With the wither hammer and looting 1, the pig's drops start with one extra item and end
		// with another.
		assertSame(Items.field_151116_aA, pig.get(pig.size() - 1).func_77973_b());
		EntityPig piglet = new EntityPig(world);
		piglet.func_70873_a(-1);
		// A baby pig, with growing age -1, gets no drops at all.
		assertTrue(drops(piglet, player, 0).isEmpty());

		EntitySquid squid = new EntitySquid(world);
		assertSame(ItemEU.foodCalamariRaw, drops(squid, player, 0).get(0).func_77973_b());
		squid.func_70015_d(5);
		// Once set on fire, the same squid drops cooked calamari instead of raw.
		assertSame(ItemEU.foodCalamariCooked, drops(squid, player, 0).get(0).func_77973_b());

		ItemStack skull = drops(new EntitySkeleton(world), player, 0).get(0);
		assertSame(Items.field_151144_bL, skull.func_77973_b());
		// The skeleton drops the skull at damage 0, not at the damage 1 that Recipe uses for the
		// wither hammer.
		assertEquals(0, skull.getItemDamage());
	}
}
