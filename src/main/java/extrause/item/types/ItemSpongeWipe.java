package extrause.item.types;

import extrause.common.util.UtilEU;
import extrause.item.ItemEU;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Built like a bucket: the dry wipe (air) soaks up a water source, and the water wipe (flowing
 * water) places it again.
 */
public class ItemSpongeWipe extends ItemBucket {

	private Block contents;

	public ItemSpongeWipe(Block contents) {
		super(contents);
		this.contents = contents;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Air marks the dry wipe; any other contents makes this the placing wipe.
		boolean dry = contents == Blocks.field_150350_a;
		// The dry wipe looks for a water source; the water wipe for the block to place against.
		MovingObjectPosition target = this.func_77621_a(world, player, dry);
		if (target == null || target.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK) return stack;
		int x = target.field_72311_b;
		int y = target.field_72312_c;
		int z = target.field_72309_d;
		int side = target.field_72310_e;
		if (dry) {
			// Only a source block (metadata 0) of water is taken, and only where the player may
			// edit that face.
			if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151586_h && world.func_72805_g(x, y, z) == 0
					&& player.func_82247_a(x, y, z, side, stack)) {
				world.func_147468_f(x, y, z);
				return exchange(stack, player, ItemEU.spongeWipeWater);
			}
		} else {
			// Steps from the hit block to its neighbour on the hit side: 0 down, 1 up, 2 and 3
			// along z, 4 and 5 along x.
			if (side == 0) --y;
			if (side == 1) ++y;
			if (side == 2) --z;
			if (side == 3) ++z;
			if (side == 4) --x;
			if (side == 5) ++x;
			// Places only into an empty spot, never over another block.
			if (world.func_147437_c(x, y, z) && player.func_82247_a(x, y, z, side, stack)) {
				world.func_147465_d(x, y, z, contents, 0, 3);
				return exchange(stack, player, ItemEU.spongeWipe);
			}
		}
		return stack;
	}

	/**
	 * Uses one wipe for the other kind; the rest of a larger stack stays in the hand.
	 */
	private ItemStack exchange(ItemStack stack, EntityPlayer player, Item result) {
		// The last wipe turns straight into the result in the hand.
		if (--stack.field_77994_a <= 0) return new ItemStack(result);
		// When the inventory has no room, the result is dropped at the player.
		if (!player.field_71071_by.func_70441_a(new ItemStack(result))) UtilEU.spawnItem(player, new ItemStack(result), false);
		return stack;
	}

}
