/*
 * Uses each tool item directly, on a block the use helper places at 0, 64, 0, on entities it
 * creates, or on the player, then reads back the block, its metadata, the stack's damage, the
 * entity's state and the world's entity list. A fresh World per test keeps the indexes given to
 * dropped valid: zombies and sheep made here are never added to the world, so only drops fill its
 * list. The hammers each get a new stack per hit, so they never wear out.
 */
package extrause;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import extrause.achievements.AchievementEU;
import extrause.block.BlockEU;
import extrause.item.ItemEU;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.Test;

/**
 * Chisel, paintbrush, wrenches, hammers and rockets.
 */
public class ToolTest extends GameTest {
	private final World world = new World();

	/** Sets the block at 0, 64, 0, uses the stack on it and returns the block there afterwards. */
	private Block use(ItemStack stack, EntityPlayer player, Block block, int meta) {
		// Flag 3 sets the block and its metadata in one call, so each use starts from a known
		// block.
		world.func_147465_d(0, 64, 0, block, meta, 3);
		// Side 1 with hit point 0.5, 0.5, 0.5 is the middle of the block's top face.
		stack.func_77973_b().func_77648_a(stack, player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F);
		return world.func_147439_a(0, 64, 0);
	}

	private int meta() {
		return world.func_72805_g(0, 64, 0);
	}

	/** Hits a fresh zombie with the hammer. */
	private EntityZombie hit(Item hammer, EntityPlayer player) {
		// Placing the zombie at x 10 gives the lightning check a known point to measure the bolt
		// against.
		EntityZombie zombie = new EntityZombie(world);
		zombie.field_70165_t = 10;
		hammer.onLeftClickEntity(new ItemStack(hammer), player, zombie);
		return zombie;
	}

	private Item dropped(int index) {
		// Casts the entity at that index to an EntityItem and returns the item it holds.
		return ((EntityItem) world.field_72996_f.get(index)).getEntityItem().func_77973_b();
	}

	@Test
	public void chiselTurnsListedBlocksIntoTheirForms() {
		ItemStack chisel = new ItemStack(ItemEU.chisel);
		EntityPlayer player = player(world, chisel);
		assertSame(Blocks.field_150417_aV, use(chisel, player, Blocks.field_150348_b, 0));
		assertSame(BlockEU.blockIronFancy, use(chisel, player, Blocks.field_150339_S, 0));
		use(chisel, player, Blocks.field_150417_aV, 0);
		// Using the chisel on field_150417_aV keeps the block and sets its metadata to 3.
		assertEquals(3, meta());
		assertEquals(3, chisel.getItemDamage());
		// Three successful uses mean 3 damage and a useChisel stat of 3.
		assertEquals(3, (int) player.stats.get(AchievementEU.useChisel));
		// A block with no chisel form is left as it is and costs no damage.
		assertSame(Blocks.field_150325_L, use(chisel, player, Blocks.field_150325_L, 0));
		player.func_70095_a(true);
		assertSame(Blocks.field_150348_b, use(chisel, player, Blocks.field_150348_b, 0));
		// While sneaking the chisel does nothing and the damage stays 3.
		assertEquals(3, chisel.getItemDamage());
	}

	@Test
	public void paintbrushStepsWoolAndFleeceColours() {
		ItemStack brush = new ItemStack(ItemEU.paintbrush);
		EntityPlayer player = player(world, brush);
		use(brush, player, Blocks.field_150325_L, 3);
		// The colour steps up by one and wraps from 15 to 0.
		assertEquals(4, meta());
		use(brush, player, Blocks.field_150325_L, 15);
		assertEquals(0, meta());
		EntitySheep sheep = new EntitySheep(world);
		sheep.func_70891_b(4);
		ItemEU.paintbrush.func_111207_a(brush, player, sheep);
		// A sheep's colour steps up the same way, 4 to 5.
		assertEquals(5, sheep.func_70896_n());
		player.func_70095_a(true);
		use(brush, player, Blocks.field_150325_L, 0);
		// Sneaking reverses the step: 0 wraps back to 15, and the sheep goes from 5 to 4.
		assertEquals(15, meta());
		ItemEU.paintbrush.func_111207_a(brush, player, sheep);
		assertEquals(4, sheep.func_70896_n());
		sheep.func_70893_e(true);
		ItemEU.paintbrush.func_111207_a(brush, player, sheep);
		// With func_70893_e(true) set, the sheep's colour stays 4. The two wool and two sheep
		// changes cost 5 damage in total, including the sneaking wool change, so the last try cost
		// nothing.
		assertEquals(4, sheep.func_70896_n());
		assertEquals(5, brush.getItemDamage());
	}

	@Test
	public void wrenchCyclesConvertsPicksUpMachinesAndDisarmsTnt() {
		ItemStack wrench = new ItemStack(ItemEU.wrench);
		EntityPlayer player = player(world, wrench);
		assertSame(BlockEU.particleSmoke, use(wrench, player, BlockEU.particleInactive, 0));
		// The particle blocks cycle to field_150344_f's neighbour forms; particleMagicCrit wraps
		// around to particleSmoke.
		assertSame(BlockEU.particleSmoke, use(wrench, player, BlockEU.particleMagicCrit, 0));
		assertSame(Blocks.field_150462_ai, use(wrench, player, Blocks.field_150344_f, 0));
		// The three uses above cost 33 damage together.
		assertEquals(33, wrench.getItemDamage());
		player.func_70095_a(true);
		assertSame(Blocks.field_150350_a, use(wrench, player, BlockEU.daytimeSet, 0));
		// A sneaking use removes the machine block and drops its item as the first entity.
		assertSame(Item.func_150898_a(BlockEU.daytimeSet), dropped(0));
		EntityTNTPrimed tnt = new EntityTNTPrimed(world);
		assertTrue(ItemEU.wrench.onLeftClickEntity(wrench, player, tnt));
		assertTrue(tnt.field_70128_L);
		assertSame(Item.func_150898_a(Blocks.field_150335_W), dropped(1));
		// Disarming kills the primed TNT, drops its block as the second entity and brings the
		// damage from 33 to 35.
		assertEquals(35, wrench.getItemDamage());
	}

	@Test
	public void unstableWrenchAlsoMakesAnvilsAndConvertsOres() {
		ItemStack wrench = new ItemStack(ItemEU.wrenchUnstable);
		EntityPlayer player = player(world, wrench);
		assertSame(Blocks.field_150462_ai, use(wrench, player, Blocks.field_150344_f, 0));
		assertSame(Blocks.field_150467_bQ, use(wrench, player, Blocks.field_150339_S, 0));
		assertSame(Blocks.field_150339_S, use(wrench, player, Blocks.field_150366_p, 0));
		// Each conversion has its own cost: 31 for the crafting table, 61 for the anvil and 121
		// for the ore.
		assertEquals(31 + 61 + 121, wrench.getItemDamage());
	}

	@Test
	public void hammersGiveTheirEffects() {
		EntityPlayer player = player(world, null);
		hit(ItemEU.hammerLightning, player);
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_73007_j.get(0);
		// The bolt lands within 3 blocks of the zombie at x 10, z 0.
		assertTrue(Math.abs(bolt.field_70165_t - 10) <= 3 && Math.abs(bolt.field_70161_v) <= 3);
		// Only the server's bolt strikes; the client is sent that one.
		World client = new World();
		client.field_72995_K = true;
		ItemEU.hammerLightning.onLeftClickEntity(new ItemStack(ItemEU.hammerLightning), player(client, null), new EntityZombie(client));
		// With field_72995_K true the world is treated as the client, where the hammer adds
		// neither a bolt nor an entity.
		assertTrue(client.field_73007_j.isEmpty() && client.field_72996_f.isEmpty());
		EntityZombie burnt = hit(ItemEU.hammerFire, player);
		assertTrue(burnt.func_70027_ad());
		// The fire hammer costs 1 health, the poison and wither hammers 2 each.
		assertEquals(19, burnt.func_110143_aJ(), 0);
		EntityZombie poisoned = hit(ItemEU.hammerPoison, player);
		assertTrue(poisoned.func_82165_m(Potion.field_76436_u.field_76415_H));
		assertEquals(18, poisoned.func_110143_aJ(), 0);
		EntityZombie withered = hit(ItemEU.hammerWither, player);
		assertTrue(withered.func_82165_m(Potion.field_82731_v.field_76415_H));
		assertEquals(18, withered.func_110143_aJ(), 0);

		EntityZombie frozen = new EntityZombie(world);
		frozen.func_70062_b(4, new ItemStack(ItemEU.helmetBlueEmerald));
		ItemEU.hammerIce.onLeftClickEntity(new ItemStack(ItemEU.hammerIce), player, frozen);
		// The ice hammer drops the helmet from equipment slot 4 as the world's first entity and
		// puts field_150432_aD there instead.
		assertSame(ItemEU.helmetBlueEmerald, dropped(0));
		assertSame(Item.func_150898_a(Blocks.field_150432_aD), frozen.func_71124_b(4).func_77973_b());
		// The slowing effect is applied at amplifier 127.
		assertEquals(127, frozen.func_70660_b(Potion.field_76421_d).getAmplifier());

		EntityZombie plain = hit(ItemEU.hammer, player);
		assertEquals(20, plain.func_110143_aJ(), 0);
		assertFalse(plain.func_70027_ad());
		assertNull(plain.func_70660_b(Potion.field_76421_d));
		// The plain hammer adds no damage, fire, effect or drop, so the helmet is still the only
		// entity.
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void rocketsLaunchHigherWithGunpowderOrInCreative() {
		ItemStack rocket = new ItemStack(ItemEU.selfRocket);
		EntityPlayer player = player(world, rocket);
		player.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151016_H);
		player.field_70143_R = 5;
		ItemEU.selfRocket.func_77659_a(rocket, world, player);
		// With a stack in slot 1, the launch sets upward motion to 2.5, uses up that stack and
		// resets the fall distance from 5 to 0.
		assertEquals(2.5, player.field_70181_x, 0);
		assertNull(player.field_71071_by.field_70462_a[1]);
		assertEquals(0, player.field_70143_R, 0);
		ItemEU.selfRocket.func_77659_a(rocket, world, player);
		// Without it the launch is only 0.5; each launch costs 1 damage.
		assertEquals(0.5, player.field_70181_x, 0);
		assertEquals(2, rocket.getItemDamage());

		player.field_71075_bZ.field_75098_d = true;
		player.field_70143_R = 5;
		EntityZombie zombie = new EntityZombie(world);
		ItemEU.mobRocket.func_111207_a(new ItemStack(ItemEU.mobRocket), player, zombie);
		// In creative the mob rocket launches at 2.5 with no stack spent, and the player's fall
		// distance is reset to 0 as well.
		assertEquals(2.5, zombie.field_70181_x, 0);
		assertEquals(0, player.field_70143_R, 0);
	}
}
