package extrause.block.types;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import extrause.block.BlockEU;
import extrause.common.util.UtilEU;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * The cactus wood slab; the double slab is the same class built with isDouble true.
 */
public class BlockSlabEU extends BlockSlab {

	/**
	 * isDouble is passed on unchanged; the single and double slab share every override below.
	 */
	public BlockSlabEU(boolean isDouble, Material material) {
		super(isDouble, material);
	}

	@Override
	public String func_150002_b(int metadata) {
		// Ignores the metadata and returns the superclass name, so every variant shares one name.
		return super.func_149739_a();
	}

	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		// Both halves drop the single slab.
		return UtilEU.toItem(BlockEU.slabCactus);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		// Returns the single slab item for either half, matching what the block drops.
		return UtilEU.toItem(BlockEU.slabCactus);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int metadata) {
		// Shows the texture of the planks it is cut from.
		return BlockEU.planksCactus.func_149733_h(side);
	}

}
