// Stand-in for the game's World (not the game's code): blocks, metadata and entities by position,
// the world time, and the sounds and particles a player would hear and see, kept in lists. No
// ticking, rendering or saving. new World() is a server world; field_72995_K = true makes a
// client one.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	/** A sound or particle: its name and where it was. */
	public static class Trace {
		public final String name;
		public final double x, y, z;

		Trace(String name, double x, double y, double z) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	/** Whether this is a client world. */
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	/** The loaded entities. */
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	/** The weather effects (lightning bolts). */
	public List<Entity> field_73007_j = new ArrayList<Entity>();
	public final List<Trace> sounds = new ArrayList<Trace>();
	public final List<Trace> particles = new ArrayList<Trace>();

	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private long worldTime;

	private static List<Integer> pos(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(pos(x, y, z));
		return block != null ? block : Blocks.field_150350_a;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(pos(x, y, z));
		return meta != null ? meta : 0;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/** Sets block and metadata; a block that changes is told it was added. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		Block old = func_147439_a(x, y, z);
		// Any height is accepted and neighbours are not told, unlike the game.
		blocks.put(pos(x, y, z), block);
		metadata.put(pos(x, y, z), meta);
		if (old != block) block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(pos(x, y, z), meta);
		return true;
	}

	/** Whether one of the six neighbours gives power to this block. */
	public boolean func_72864_z(int x, int y, int z) {
		int[][] sides = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		for (int side = 0; side < 6; side++) {
			int[] d = sides[side];
			// Only the neighbours' weak power counts; the game also counts power through solid
			// blocks.
			if (func_147439_a(x + d[0], y + d[1], z + d[2]).func_149709_b(this, x + d[0], y + d[1], z + d[2], side) > 0) return true;
		}
		return false;
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}

	public long func_72820_D() {
		return worldTime;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public boolean func_72942_c(Entity entity) {
		field_73007_j.add(entity);
		return true;
	}

	/** An explosion; one of strength 0, as the mod makes, only sounds. */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoke) {
		sounds.add(new Trace("random.explode", x, y, z));
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(new Trace(name, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
	}

	public void func_72869_a(String name, double x, double y, double z, double velX, double velY, double velZ) {
		particles.add(new Trace(name, x, y, z));
	}
}
