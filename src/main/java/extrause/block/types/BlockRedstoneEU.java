package extrause.block.types;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

/**
 * A power source like the redstone block: full power on every side.
 */
public class BlockRedstoneEU extends Block {

	public BlockRedstoneEU(Material material) {
		super(material);
	}

	@Override
	public boolean func_149744_f() {
		return true;
	}

	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		// Side and position are never read, so every side gets the same 15.
		return 15;
	}

}
