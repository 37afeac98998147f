/*
 * Machine block that, on an unsneaking server-side click, makes the player drop every inventory
 * item, then calls UtilEU.clearInventory and plays two sounds.
 */
package extrause.block.types;

import extrause.common.util.UtilEU;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class BlockInvDropper extends BlockMachine {

	public BlockInvDropper(Material material) {
		super(material);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The reference is read on both sides but used only inside the server branch.
		InventoryPlayer inv = player.field_71071_by;

		if (!world.field_72995_K && !player.func_70093_af()) {
			// Items are dropped into the world before the helper runs on the same player.
			inv.func_70436_m();
			UtilEU.clearInventory(player);

			world.func_72956_a(player, "random.click", 0.5F, 1.0F);
			world.func_72956_a(player, "tile.piston.in", 0.5F, 1.2F);
		}

		return true;
	}

}
