/*
 * Drives the mod's items by calling their item methods directly on a fresh World and a player
 * built by the shared helper, then reads the outcome from the world's entity list, the stacks and
 * the inventory. The shoot helper spots a shot by comparing the entity list's size before and
 * after the release. The speed helper turns an arrow's three motion fields into one number so the
 * bows can be ranked. The wipe test depends on its block layout and on the player looking straight
 * down onto it.
 */
package extrause;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import extrause.item.ItemEU;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

/**
 * The bows, the creative ender pearl and the sponge wipes.
 */
public class ItemTest extends GameTest {

	/** Lets the bow go after drawing it for the given ticks; returns the arrow shot, or null. */
	private static EntityArrow shoot(ItemStack bow, EntityPlayer player, int ticks) {
		World world = player.field_70170_p;
		int before = world.field_72996_f.size();
		// The last argument is the bow's use duration minus the ticks drawn, so a larger ticks
		// value means a longer draw.
		bow.func_77973_b().func_77615_a(bow, world, player, bow.func_77973_b().func_77626_a(bow) - ticks);
		// A shot adds its arrow at the end of the list, so the entry at the old size is the new
		// arrow; if the list did not grow, the bow fired nothing and null comes back.
		return world.field_72996_f.size() > before ? (EntityArrow) world.field_72996_f.get(before) : null;
	}

	private static double speed(EntityArrow arrow) {
		// Length of the motion vector, sqrt(x² + y² + z²).
		return Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x + arrow.field_70179_y * arrow.field_70179_y);
	}

	@Test
	public void bowsDifferInDrawDamageAndFire() {
		EntityPlayer player = player(new World(), null);
		player.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151032_g, 4);
		ItemStack quick = new ItemStack(ItemEU.bowQuick);
		ItemStack flaming = new ItemStack(ItemEU.bowFire);
		ItemStack reinforced = new ItemStack(ItemEU.bowReinforced);
		EntityArrow quickArrow = shoot(quick, player, 10);
		EntityArrow normalArrow = shoot(flaming, player, 10);
		EntityArrow slowArrow = shoot(reinforced, player, 10);
		// Ten ticks already give the quick bow a speed of exactly 3.0 and a critical arrow. The
		// same draw ranks the three bows by speed one way and by func_70242_d the other way.
		assertEquals(3.0D, speed(quickArrow), 1.0E-6D);
		assertTrue(quickArrow.getIsCritical());
		assertTrue(speed(quickArrow) > speed(normalArrow) && speed(normalArrow) > speed(slowArrow));
		assertTrue(quickArrow.func_70242_d() < normalArrow.func_70242_d() && normalArrow.func_70242_d() < slowArrow.func_70242_d());
		assertTrue(normalArrow.func_70027_ad());
		assertFalse(slowArrow.func_70027_ad());
		// Three shots from the stack of 4 in slot 1 leave 1, one arrow per shot, and the quick bow
		// took 1 damage for its single shot.
		assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);
		assertEquals(1, quick.getItemDamage());

		// With Flame the flaming bow hits harder instead; in creative no arrow is used.
		flaming.addEnchantment(Enchantment.field_77343_v, 1);
		player.field_71075_bZ.field_75098_d = true;
		// Flame is already on the bow and creative is set before this 20-tick shot, so the arrow
		// is not burning, func_70242_d is 4.0 and slot 1 still holds 1.
		EntityArrow powered = shoot(flaming, player, 20);
		assertFalse(powered.func_70027_ad());
		assertEquals(4.0D, powered.func_70242_d(), 0.0D);
		assertEquals(2, powered.field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);

		// Without arrows, out of creative, nothing is shot.
		player.field_71075_bZ.field_75098_d = false;
		// With slot 1 emptied and creative off, the bow finds no arrow, so shoot sees no new
		// entity.
		player.field_71071_by.field_70462_a[1] = null;
		assertEquals(null, shoot(reinforced, player, 20));
	}

	@Test
	public void creativePlayerThrowsThePearlAndKeepsIt() {
		World world = new World();
		ItemStack pearls = new ItemStack(ItemEU.enderPearlCreative, 2);
		EntityPlayer player = player(world, pearls);
		player.field_71075_bZ.field_75098_d = true;
		// The throw spawns a pearl whose thrower is this player, and in creative the stack of 2 is
		// not reduced.
		pearls.func_77973_b().func_77659_a(pearls, world, player);
		assertSame(player, ((EntityEnderPearl) world.field_72996_f.get(0)).thrower);
		assertEquals(2, pearls.field_77994_a);
	}

	@Test
	public void wipesSoakUpAndPlaceWater() {
		World world = new World();
		world.func_147449_b(0, 62, 0, Blocks.field_150348_b);
		world.func_147449_b(0, 63, 0, Blocks.field_150355_j);
		ItemStack dry = new ItemStack(ItemEU.spongeWipe, 2);
		EntityPlayer player = player(world, dry);
		// At 0.5, 64, 0.5 with pitch 90 the player stands just above the water at y 63 and looks
		// straight down at it, with the stone at y 62 beneath.
		player.field_70165_t = 0.5D;
		player.field_70163_u = 64.0D;
		player.field_70161_v = 0.5D;
		player.rotationPitch = 90.0F;

		// Soaking returns the same stack one smaller, puts the wet wipe in slot 1 and leaves air
		// at y 63.
		assertSame(dry, dry.func_77973_b().func_77659_a(dry, world, player));
		assertEquals(1, dry.field_77994_a);
		assertSame(ItemEU.spongeWipeWater, player.field_71071_by.field_70462_a[1].func_77973_b());
		assertTrue(world.func_147437_c(0, 63, 0));

		ItemStack wet = player.field_71071_by.field_70462_a[1];
		// The wet wipe puts field_150358_i back at y 63 and returns a dry wipe.
		ItemStack back = wet.func_77973_b().func_77659_a(wet, world, player);
		assertSame(Blocks.field_150358_i, world.func_147439_a(0, 63, 0));
		assertSame(ItemEU.spongeWipe, back.func_77973_b());

		// Nothing to soak up when the water is not a source.
		world.func_72921_c(0, 63, 0, 1, 3);
		// After metadata 1 is set on that block, the dry wipe finds nothing to soak: the count
		// stays 1 and the block stays.
		assertSame(dry, dry.func_77973_b().func_77659_a(dry, world, player));
		assertEquals(1, dry.field_77994_a);
		assertSame(Blocks.field_150358_i, world.func_147439_a(0, 63, 0));
	}
}
