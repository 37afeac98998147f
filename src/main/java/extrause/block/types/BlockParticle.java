/*
 * Block that sprays a configurable particle upward on the client while unpowered; when broken or
 * picked, it yields BlockEU.particleInactive's item instead of itself.
 */
package extrause.block.types;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import extrause.block.BlockEU;
import extrause.common.util.UtilEU;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockParticle extends Block {

	/**
	 * Particle name passed straight to the world's particle spawner.
	 */
	public String particle;
	/**
	 * Base upward speed; it also lifts the spawn height.
	 */
	public double upVel;

	public BlockParticle(Material material, String particle, double upVel) {
		super(material);
		this.particle = particle;
		this.upVel = upVel;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random rand) {
		// A block receiving redstone power emits nothing.
		if (!world.func_72864_z(x, y, z)) {
			for (int i = 0; i < 20; i++) {
				// i/10 is integer division, so the height is (upVel+0)/5 for the first ten
				// particles and (upVel+1)/5 for the rest; upVel 0.5 gives y+0.1 and y+0.3. The
				// vertical speed adds a random 0 to 10.
				world.func_72869_a(particle, x + 0.5D, y+(upVel+i/10)/5D, z + 0.5D, 0.0D, upVel+Math.random()*10, 0.0D);
			}
		}
	}

	/**
	 * Breaking drops the inactive variant rather than this block.
	 */
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return UtilEU.toItem(BlockEU.particleInactive);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		return UtilEU.toItem(BlockEU.particleInactive);
	}

}
