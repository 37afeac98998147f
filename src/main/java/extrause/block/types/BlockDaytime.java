/*
 * Machine block that, on an unsneaking server-side click, sets the world time to the absolute
 * value 6000 and plays two sounds.
 */
package extrause.block.types;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockDaytime extends BlockMachine {

	public BlockDaytime(Material material) {
		super(material);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K && !player.func_70093_af()) {
			// The value replaces the time rather than adding to it, so repeated clicks give the
			// same result whatever day it is.
			world.func_72877_b(6000L);

			world.func_72956_a(player, "random.orb", 0.5F, 1.0F);
			world.func_72956_a(player, "tile.piston.in", 0.5F, 1.2F);
		}

		return true;
	}

}
