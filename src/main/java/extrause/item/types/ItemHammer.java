/*
 * Sword on ToolMaterial.IRON whose left-click hook picks an extra by the string given to its
 * constructor. For a living target it compares that string with "lightning", "fire", "poison",
 * "ice" and "wither" and applies the matching extra. Every branch, unknown strings included, also
 * calls the world's func_72876_a one unit above the target with 0F and true.
 */
package extrause.item.types;

import extrause.common.util.UtilEU;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;

public class ItemHammer extends ItemSword {

	/**
	 * Compared with equals on every hit on a living entity, so it must be non-null, and the match
	 * is case-sensitive.
	 */
	private String effect;
	
	public ItemHammer(String effect) {
		super(Item.ToolMaterial.IRON);
		this.effect = effect;
	}
	
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		// A new Random on each hit; only the lightning offsets use it.
		Random random = new Random();
		if (entity instanceof EntityLivingBase) {
			EntityLivingBase target = (EntityLivingBase)entity;
			// Each horizontal offset is nextInt(4) - nextInt(4), so it falls between -3 and 3. For
			// example, 1 - 3 puts the bolt 2 blocks toward negative x, at the target's own height.
			if(this.effect.equals("lightning")) {
				// The server adds the bolt as a weather effect, which the game sends to the clients.
				if (!player.field_70170_p.field_72995_K) player.field_70170_p.func_72942_c(new EntityLightningBolt(player.field_70170_p, target.field_70165_t + random.nextInt(4) - random.nextInt(4), target.field_70163_u, target.field_70161_v + random.nextInt(4) - random.nextInt(4)));
				player.field_70170_p.func_72876_a(player, target.field_70165_t, target.field_70163_u+1, target.field_70161_v, 0F, true);
			} else if(this.effect.equals("fire")) {
				target.func_70015_d(15);
				target.func_70691_i(-1);
				player.field_70170_p.func_72876_a(player, target.field_70165_t, target.field_70163_u+1, target.field_70161_v, 0F, true);
			} else if(this.effect.equals("poison")) {
				UtilEU.addEffect(target, Potion.field_76436_u, 100, 1, false);
				target.func_70691_i(-2);
				player.field_70170_p.func_72876_a(player, target.field_70165_t, target.field_70163_u+1, target.field_70161_v, 0F, true);
			} else if(this.effect.equals("ice")) {
				UtilEU.addFreezeEffect(target);
				player.field_70170_p.func_72876_a(player, target.field_70165_t, target.field_70163_u+1, target.field_70161_v, 0F, true);
			} else if(this.effect.equals("wither")) {
				UtilEU.addEffect(target, Potion.field_82731_v, 100, 1, false);
				target.func_70691_i(-2);
				player.field_70170_p.func_72876_a(player, target.field_70165_t, target.field_70163_u+1, target.field_70161_v, 0F, true);
			} else {
				player.field_70170_p.func_72876_a(player, target.field_70165_t, target.field_70163_u+1, target.field_70161_v, 0F, true);
			}
		}
		// False is returned for every entity, including non-living ones, which get no effect.
		return false;
	}

}
