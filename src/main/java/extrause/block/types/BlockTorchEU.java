package extrause.block.types;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockTorch;
import net.minecraft.world.World;

/**
 * Torch that shows its own particle at the flame instead of smoke and flame.
 */
public class BlockTorchEU extends BlockTorch {

	/**
	 * Handed unchanged to func_72869_a for every flame; nothing here checks it.
	 */
	public String particle;

	public BlockTorchEU(String particle) {
		this.particle = particle;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random rand) {
		// Metadata 1 to 4 is a torch on a wall facing east, west, south or north; the flame leans
		// 0.27 away from the wall and sits 0.22 higher than on a floor torch.
		int metadata = world.func_72805_g(x, y, z);
		double flameX = x + 0.5D;
		double flameY = y + 0.7D;
		double flameZ = z + 0.5D;
		// Any other metadata, such as 0 or 5, keeps the flame centred at 0.7 above the block.
		if (metadata >= 1 && metadata <= 4) {
			flameY += 0.22D;
			// Example, metadata 1 at block x 0: flame x is 0.5 - 0.27 = 0.23, y is 0.92 above the
			// block.
			if (metadata == 1) flameX -= 0.27D;
			if (metadata == 2) flameX += 0.27D;
			if (metadata == 3) flameZ -= 0.27D;
			if (metadata == 4) flameZ += 0.27D;
		}
		// Zero motion, so the particle starts still at the flame.
		world.func_72869_a(particle, flameX, flameY, flameZ, 0.0D, 0.0D, 0.0D);
	}

}
