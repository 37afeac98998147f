// Stand-in for the game's BlockRotatedPillar (not the game's code): a pillar placed along the axis
// of the side it is placed against.
package net.minecraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public abstract class BlockRotatedPillar extends Block {
	protected BlockRotatedPillar(Material material) {
		super(material);
	}

	/**
	 * The low two bits keep the type; 0 stands upright, 4 lies east-west, 8 north-south.
	 */
	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
		int axis = side < 2 ? 0 : side < 4 ? 8 : 4;
		return (metadata & 3) | axis;
	}

	@SideOnly(Side.CLIENT)
	protected abstract IIcon func_150163_b(int type);

	@SideOnly(Side.CLIENT)
	protected abstract IIcon func_150161_d(int type);
}
