/*
 * Hot block that lights fire on top of itself when placed, counts as a fire source on its top
 * face, shows lava and smoke particles, and burns entities that touch it. Its collision box is
 * slightly smaller than its selection box.
 */
package extrause.block.types;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import extrause.common.ModInfo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockBurning extends Block {

	public BlockBurning(Material material) {
		super(material);
	}

	/**
	 * Inset by 0.005 on the four sides and the top, so x=10 gives 10.005 to 10.995; the shrink
	 * lets touching entities reach into the cell so the contact handler below runs.
	 */
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		float f = 0.005F;
		return AxisAlignedBB.func_72332_a().func_72299_a(x + f, y, z + f, x + 1 - f, y + 1 - f, z + 1 - f);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
		// Same side inset but full height, so the outline drawn on the client reaches the block's
		// top.
		float f = 0.005F;
		return AxisAlignedBB.func_72332_a().func_72299_a(x + f, y, z + f, x + 1 - f, y + 1, z + 1 - f);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		// Runs only on the server and only when the space above is air; flag 3 both notifies
		// neighbours and sends the change to clients.
		if (!world.field_72995_K && world.func_147437_c(x, y + 1, z))
			world.func_147465_d(x, y + 1, z,
					Blocks.field_150480_ab, 0, 3);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random rand) {
		// Both particles spawn at the block's lower corner, not its centre, with an upward speed
		// of 0.5.
		world.func_72869_a("lava", x, y, z, 0.0D, 0.5D, 0.0D);
		world.func_72869_a("smoke", x, y, z, 0.0D, 0.5D, 0.0D);
	}

	@Override
	public boolean isFireSource(World world, int x, int y, int z,
			ForgeDirection side) {
		// Only the upward face counts, so fire beside the block is treated normally.
		if (side == ForgeDirection.UP)
			return true;
		else
			return false;
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity ent) {
		// With item destruction disabled, dropped item entities are skipped and only other
		// entities take 1 damage and 5 seconds of burning; otherwise every entity, items included,
		// is hit.
		if (!ModInfo.allowMoltenDestroyItem) {
			if (!(ent instanceof EntityItem)) {
				ent.func_70097_a(DamageSource.field_76372_a, 1.0f);
				ent.func_70015_d(5);
			}
		} else {
			ent.func_70097_a(DamageSource.field_76372_a, 1.0f);
			ent.func_70015_d(5);
		}
	}

}
