/*
 * Tests block behaviour by placing blocks in a test World, calling block and item methods
 * directly, and checking the world's blocks, metadata and recorded particles. The use helper
 * stands in for a player pressing a held stack against one face of a block. Each test builds its
 * own World, so placements and particles never carry over between tests.
 */
package extrause;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import extrause.block.BlockEU;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

/**
 * Block properties, particle generators, the fancy redstone block, torches, and cactus slabs
 * and stairs.
 */
public class BlockTest extends GameTest {

	/** Uses the stack on the given side of the block at x, y, z. */
	private static boolean use(ItemStack stack, World world, int x, int y, int z, int side) {
		// The GameTest player holds this same stack object, so the stack's count falls as
		// placements use it up.
		EntityPlayer player = player(world, stack);
		// The hit point is fixed at the centre of the face, 0.5 on each axis, and the method
		// returns whatever the item's use call returns.
		return stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, side, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void blockProperties() {
		Random rand = new Random();
		assertEquals(1.25F, BlockEU.blockSlippery.field_149765_K, 0.0F);
		assertFalse(BlockEU.blockGhost.func_149686_d());
		assertFalse(BlockEU.glassClear.func_149686_d());
		assertEquals(0, BlockEU.glassClear.func_149745_a(rand));
		assertSame(Item.func_150898_a(BlockEU.particleInactive), BlockEU.particleHeart.func_149650_a(0, rand, 0));
		assertEquals(50.0F, BlockEU.blockObsidianPolished.getHardness(), 0.0F);
		assertEquals(2000.0F, BlockEU.blockObsidianPolished.getResistance(), 0.0F);

		// The cactus log lies along the axis of the side it is placed against.
		World world = new World();
		ItemStack logs = new ItemStack(BlockEU.logCactus, 3);
		// Side 1 places the log at y + 1, side 5 at x + 1 and side 2 at z - 1. The three logs
		// therefore land at (0,65,0), (1,64,0) and (0,64,-1), with metadata 0, 4 and 8 for the y,
		// x and z axes.
		assertTrue(use(logs, world, 0, 64, 0, 1));
		assertTrue(use(logs, world, 0, 64, 0, 5));
		assertTrue(use(logs, world, 0, 64, 0, 2));
		assertSame(BlockEU.logCactus, world.func_147439_a(0, 65, 0));
		assertEquals(0, world.func_72805_g(0, 65, 0));
		assertEquals(4, world.func_72805_g(1, 64, 0));
		assertEquals(8, world.func_72805_g(0, 64, -1));
		// Three placements use up all three logs.
		assertEquals(0, logs.field_77994_a);
	}

	@Test
	public void particleGeneratorShowsItsParticle() {
		World world = new World();
		world.func_147449_b(0, 64, 0, BlockEU.particleHeart);
		BlockEU.particleHeart.func_149734_b(world, 0, 64, 0, world.field_73012_v);
		// A single display tick on an unpowered generator records twenty particles. The first one
		// is named heart and sits at x 0.5, the centre of a block at x 0.
		assertEquals(20, world.particles.size());
		assertEquals("heart", world.particles.get(0).name);
		assertEquals(0.5D, world.particles.get(0).x, 0.0D);
	}

	@Test
	public void fancyRedstonePowersTheGeneratorBeside() {
		World world = new World();
		world.func_147449_b(0, 64, 0, BlockEU.particleCloud);
		world.func_147449_b(0, 64, 1, BlockEU.blockRedstoneFancy);
		// The fancy redstone block, one step along z, makes the generator's position read as
		// powered.
		assertTrue(world.func_72864_z(0, 64, 0));
		BlockEU.particleCloud.func_149734_b(world, 0, 64, 0, world.field_73012_v);
		// The powered generator records no particles, the opposite of the unpowered case in the
		// test above.
		assertTrue(world.particles.isEmpty());
	}

	@Test
	public void eachTorchShowsItsParticleAtItsFlame() {
		Block[] torches = {BlockEU.torchLapis, BlockEU.torchEmerald, BlockEU.torchDiamond, BlockEU.torchQuartz, BlockEU.torchFlower};
		String[] particles = {"dripWater", "happyVillager", "magicCrit", "dripLava", "portal"};
		World world = new World();
		for (int i = 0; i < torches.length; i++) {
			// Metadata 5 matches no branch in BlockTorchEU, so the flame stays centred at y 64 +
			// 0.7 = 64.7.
			world.func_147465_d(i, 64, 0, torches[i], 5, 3);
			torches[i].func_149734_b(world, i, 64, 0, world.field_73012_v);
			// Particles pile up in one shared list, so torch i's particle sits at index i.
			assertEquals(particles[i], world.particles.get(i).name);
		}
		assertEquals(64.7D, world.particles.get(0).y, 1.0E-6D);
		// A torch on a wall (metadata 1, against the block to the west) leans its flame east.
		world.func_72921_c(0, 64, 0, 1, 3);
		BlockEU.torchLapis.func_149734_b(world, 0, 64, 0, world.field_73012_v);
		World.Trace wallFlame = world.particles.get(5);
		// Metadata 1 moves x by -0.27 and y by +0.22 from the centred flame: 0.5 - 0.27 = 0.23 and
		// 64.7 + 0.22 = 64.92.
		assertEquals(0.23D, wallFlame.x, 1.0E-6D);
		assertEquals(64.92D, wallFlame.y, 1.0E-6D);
		assertEquals(6, world.particles.size());
	}

	@Test
	public void slabOnSlabMakesTheDoubleSlab() {
		World world = new World();
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		ItemStack slabs = new ItemStack(BlockEU.slabCactus, 2);
		assertTrue(use(slabs, world, 0, 63, 0, 1));
		assertSame(BlockEU.slabCactus, world.func_147439_a(0, 64, 0));
		assertTrue(use(slabs, world, 0, 64, 0, 1));
		// Using a slab on the top face of a single slab of the same kind turns that spot into the
		// double slab rather than placing a second slab above it.
		assertSame(BlockEU.doubleSlabCactus, world.func_147439_a(0, 64, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 0));
		assertEquals(0, slabs.field_77994_a);

		Item slab = Item.func_150898_a(BlockEU.slabCactus);
		assertSame(slab, BlockEU.doubleSlabCactus.func_149650_a(0, new Random(), 0));
		// The double slab reports a count of two, the single slab item from each half.
		assertEquals(2, BlockEU.doubleSlabCactus.func_149745_a(new Random()));
		assertSame(slab, BlockEU.slabCactus.func_149694_d(world, 0, 64, 0));
		assertSame(BlockEU.planksCactus, ((BlockStairs) BlockEU.stairsCactus).modelBlock);
	}
}
