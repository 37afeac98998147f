/*
 * Machine block that, on an unsneaking server-side click, sets the world time to the absolute
 * value 18000 and plays two sounds, mirroring the daytime block.
 */
package extrause.block.types;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockNighttime extends BlockMachine {

	public BlockNighttime(Material material){
		super(material);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y,int z, 
			EntityPlayer player, int side, float hitX, float hitY, float hitZ){
		if (!world.field_72995_K && !player.func_70093_af()){
			// The value is absolute, like the daytime block's 6000, so any earlier days held in
			// the time value are discarded.
			world.func_72877_b(18000L);

			world.func_72956_a(player, "random.orb", 0.5F, 1.0F);
			world.func_72956_a(player, "tile.piston.in", 0.5F, 1.2F);
		}

		return true;
	}

}
