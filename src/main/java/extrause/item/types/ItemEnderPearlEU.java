package extrause.item.types;

import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * An ender pearl that can also be thrown in creative.
 */
public class ItemEnderPearlEU extends Item {

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Creative players keep the pearl.
		if (!player.field_71075_bZ.field_75098_d) {
			// The size may reach zero here; the same stack is still returned.
			--stack.field_77994_a;
		}
		world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (world.field_73012_v.nextFloat() * 0.4F + 0.8F));
		// Only the server adds the pearl to the world; both sides play the sound.
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityEnderPearl(world, player));
		}
		return stack;
	}

}
