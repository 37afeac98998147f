// Stand-in for Forge's BonemealEvent (not Forge's code).
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Unlike Forge's, this lacks the cancelable mark and result.
 */
public class BonemealEvent extends Event {
	public final EntityPlayer entityPlayer;
	public final World world;
	public final Block block;
	public final int x, y, z;

	public BonemealEvent(EntityPlayer player, World world, Block block, int x, int y, int z) {
		entityPlayer = player;
		this.world = world;
		this.block = block;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
