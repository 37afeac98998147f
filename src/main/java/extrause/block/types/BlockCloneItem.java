/*
 * Machine block that copies one item of the held stack into the player's inventory, at a cost of
 * 50 experience levels unless the player is in creative mode.
 */
package extrause.block.types;

import extrause.common.util.UtilEU;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockCloneItem extends BlockMachine {

	public BlockCloneItem(Material material) {
		super(material);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K && !player.func_70093_af()) {
			if (player.func_71045_bC() != null) {
				// Needs 50 levels or creative mode; below that, the click still plays the sounds
				// but does nothing else.
				if (player.field_71068_ca >= 50 || player.field_71075_bZ.field_75098_d) {
					// The stack is copied so the held stack keeps its own size, and the copy is
					// then cut to a single item.
					ItemStack itemStackInHand = player.func_71045_bC().func_77946_l();
					itemStackInHand.field_77994_a = 1;
					// If the inventory has no room, the copy is dropped through UtilEU.spawnItem
					// instead of being lost.
					if (!player.field_71071_by.func_70441_a(itemStackInHand))
						UtilEU.spawnItem(player, itemStackInHand, true);

					player.field_71069_bz.func_75142_b();

					// Level 63 becomes 13, and creative players pay nothing.
					if (!player.field_71075_bZ.field_75098_d)
						player.func_82242_a(-50);
				}
			}

			world.func_72956_a(player, "random.levelup", 0.2F, 1.0F);
			world.func_72956_a(player, "tile.piston.in", 0.5F, 1.2F);
		}

		return true;
	}

}
