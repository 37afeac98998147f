/*
 * Rocket item that launches something straight up. When self is true, a right-click launches the
 * player holding it; when self is false, hitting a living entity launches that entity. Each launch
 * resets the player's field_70143_R, plays the firework launch sound at the launched target and
 * damages the stack by one.
 */
package extrause.item.types;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntityRocket extends Item {
	
	/**
	 * Fixed at construction. It decides which of the two methods acts; the other one returns
	 * without doing anything.
	 */
	private boolean self;
	
	public ItemEntityRocket(boolean self){
		this.self = self;
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		if(self){
			//Full boost in creative or when gunpowder is consumed
			if(player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(Items.field_151016_H)){
				player.func_70016_h(0.0, 2.5, 0.0);
			}else{
				player.func_70016_h(0.0, 0.5, 0.0);
			}
			// The reset is applied to the player before the sound and the durability loss.
			player.field_70143_R = 0.0F;
			player.field_70170_p.func_72956_a(player, "fireworks.launch", 1.0F, 1.0F);
			stack.func_77972_a(1, player);
		}
		return stack;
	}
	
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase entity){
		if(!self){
			// Same boost rule as the self launch: creative mode or a consumed item gives 2.5,
			// otherwise 0.5, applied to the clicked entity.
			if(player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(Items.field_151016_H)){
				entity.func_70016_h(0.0, 2.5, 0.0);
			}else{
				entity.func_70016_h(0.0, 0.5, 0.0);
			}
			// The player's field_70143_R is reset, not the entity's, even though the entity is the
			// one launched.
			player.field_70143_R = 0.0F;
			player.field_70170_p.func_72956_a(entity, "fireworks.launch", 1.0F, 1.0F);
			stack.func_77972_a(1, player);
		}
		// Returns true even when self is set and nothing happened.
		return true;
	}
	
}
