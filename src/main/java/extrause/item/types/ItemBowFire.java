package extrause.item.types;

import extrause.common.ModInfo;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The Flaming Bow, with the stats of a normal bow; its arrows burn. It also holds the shooting
 * that the other bows of this mod share, with their own draw time and damage.
 */
public class ItemBowFire extends ItemBow {

	/** Ticks of drawing for a full shot. */
	private final float drawTime;
	/**
	 * Base arrow damage, set before Power and Flame add to it.
	 */
	private final double damage;
	private final boolean fire;

	public ItemBowFire(String texture) {
		// A 20-tick draw and 2.0 damage; fire true sets every arrow alight.
		this(texture, 20.0F, 2.0D, true);
	}

	protected ItemBowFire(String texture, float drawTime, double damage, boolean fire) {
		this.drawTime = drawTime;
		this.damage = damage;
		this.fire = fire;
		this.func_111206_d(ModInfo.path + texture);
	}

	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int itemInUseCount) {
		boolean infinite = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
		// Without creative, Infinity or an arrow in the inventory, nothing is shot or used.
		if (!infinite && !player.field_71071_by.func_146028_b(Items.field_151032_g)) return;

		// The draw grows with the ticks held, up to full at drawTime.
		float draw = (this.func_77626_a(stack) - itemInUseCount) / drawTime;
		// Eases the curve: with drawTime 20, 10 ticks held gives 0.5, then (0.25 + 1.0) / 3 ≈
		// 0.42; 20 ticks gives exactly 1.
		draw = (draw * draw + draw * 2.0F) / 3.0F;
		// Drawn 2 of 20 ticks gives 0.07 and cancels with no arrow or durability used; 3 ticks
		// gives 0.11 and shoots.
		if (draw < 0.1F) return;
		if (draw > 1.0F) draw = 1.0F;

		EntityArrow arrow = new EntityArrow(world, player, draw * 2.0F);
		arrow.func_70239_b(damage);
		// Only a draw clamped to exactly 1 sets this.
		if (draw == 1.0F) arrow.func_70243_d(true);
		int power = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, stack);
		if (power > 0) arrow.func_70239_b(arrow.func_70242_d() + power * 0.5D + 0.5D);
		int punch = EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, stack);
		if (punch > 0) arrow.func_70240_a(punch);
		boolean flame = EnchantmentHelper.func_77506_a(Enchantment.field_77343_v.field_77352_x, stack) > 0;
		// On the flaming bow, Flame powers the arrow up instead of lighting it.
		if (fire && flame) arrow.func_70239_b(arrow.func_70242_d() + 2.0D);
		else if (fire || flame) arrow.func_70015_d(100);

		// Durability is used on every shot, Infinity or not.
		stack.func_77972_a(1, player);
		world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (world.field_73012_v.nextFloat() * 0.4F + 1.2F) + draw * 0.5F);
		if (infinite) arrow.field_70251_a = 2;
		else player.field_71071_by.func_146026_a(Items.field_151032_g);
		// Only the server adds the arrow to the world.
		if (!world.field_72995_K) world.func_72838_d(arrow);
	}

}
