/*
 * Machine block that, on an unsneaking server-side click, empties the held stack by setting its
 * size to 0, pushes the container change to the client and plays two sounds.
 */
package extrause.block.types;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockClearItem extends BlockMachine {

	public BlockClearItem(Material material) {
		super(material);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K && !player.func_70093_af()) {
			if (player.func_71045_bC() != null) {
				ItemStack itemStackInHand = player.func_71045_bC();
				itemStackInHand.field_77994_a = 0;
				// Syncs the inventory so the client stops showing the emptied stack.
				player.field_71069_bz.func_75142_b();
			}

			// The sounds play even when the hand was empty.
			world.func_72956_a(player, "random.break", 0.75F, 1.0F);
			world.func_72956_a(player, "tile.piston.in", 0.5F, 1.2F);
		}

		return true;
	}

}
