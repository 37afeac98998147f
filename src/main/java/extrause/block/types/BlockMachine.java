/*
 * Shared base for the click-driven machine blocks. It redeclares the click handler as abstract so
 * each subclass must supply one, marks the block as rendered like a normal cube, and borrows a
 * vanilla block's icon for its top and bottom faces.
 */
package extrause.block.types;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public abstract class BlockMachine extends Block {

	public abstract boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float hitX, float hitY, float hitZ);

	public BlockMachine(Material material) {
		super(material);
	}

	@Override
	public boolean func_149686_d() {
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int metadata) {
		// Sides 0 and 1 are bottom and top and take field_150339_S's icon for that side; the four
		// walls keep this block's own texture.
		return side != 1 && side != 0 ? super.func_149691_a(side, metadata)
				: Blocks.field_150339_S.func_149733_h(side);
	}

}
