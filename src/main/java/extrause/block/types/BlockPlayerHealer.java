/*
 * Machine block that, on an unsneaking server-side click, heals the player by the amount
 * UtilEU.getLostHealth reports, passes the player to UtilEU.clearEffects and plays two sounds.
 */
package extrause.block.types;

import extrause.common.util.UtilEU;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockPlayerHealer extends BlockMachine{

	public BlockPlayerHealer(Material material) {
		super(material);
	}
	
	@Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
		if (!world.field_72995_K && !player.func_70093_af()) {
			player.func_70691_i(UtilEU.getLostHealth(player));
			UtilEU.clearEffects(player);
			
			world.func_72956_a(player, "fireworks.twinkle", 0.5F, 2.0F);
			world.func_72956_a(player, "tile.piston.in", 0.5F, 1.2F);
		}
        // Returns true on both sides, so the click is consumed even when sneaking or on the
        // client.
        return true;
    }

}
