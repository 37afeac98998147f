/*
 * Machine block that switches the clicking player's game mode by two capability flags, and plays
 * two sounds on every server-side click.
 */
package extrause.block.types;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.WorldSettings;

public class BlockGamemode extends BlockMachine {

	public BlockGamemode(Material material) {
		super(material);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			// Sneaking skips the mode change, but unlike the other machines shown, the sounds
			// below still play.
			if (!player.func_70093_af()) {
				// With the creative flag set, the player goes to survival; otherwise field_75099_e
				// true gives adventure and false gives creative, so exactly one branch runs.
				if (player.field_71075_bZ.field_75098_d)
					player.func_71033_a(WorldSettings.GameType.SURVIVAL);

				else if (!player.field_71075_bZ.field_75098_d
						&& player.field_71075_bZ.field_75099_e)
					player.func_71033_a(WorldSettings.GameType.ADVENTURE);

				else if (!player.field_71075_bZ.field_75098_d
						&& !player.field_71075_bZ.field_75099_e)
					player.func_71033_a(WorldSettings.GameType.CREATIVE);
			}

			world.func_72956_a(player, "note.harp", 1.0F, 1.0F);
			world.func_72956_a(player, "tile.piston.in", 0.5F, 1.2F);
		}

		return true;
	}

}
