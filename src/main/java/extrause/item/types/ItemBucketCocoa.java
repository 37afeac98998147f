/*
 * Drinkable food item that takes 32 ticks to use. When the drink finishes, it uses one item from
 * the stack unless the player is in creative mode, clears the player's effects through UtilEU,
 * plays a burp sound and applies its food value. A right-click only starts the use; the finish
 * method runs once the use time has passed.
 */
package extrause.item.types;

import extrause.common.util.UtilEU;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBucketCocoa extends ItemFood{

	public ItemBucketCocoa(int p_i45339_1_, float p_i45339_2_, boolean p_i45339_3_) {
		super(p_i45339_1_, p_i45339_2_, p_i45339_3_);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer){
        // Players in creative mode keep their stack count.
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d){
            --par1ItemStack.field_77994_a;
        }

        // Effect clearing is limited to one side of the world's field_72995_K flag. The sound,
        // food stats and func_77849_c calls below run in both cases.
        if (!par2World.field_72995_K){
            UtilEU.clearEffects(par3EntityPlayer);
        }
        // The pitch is 0.9 plus a random 0 to 0.1, so it falls between 0.9 and 1.0.
        par2World.func_72956_a(par3EntityPlayer, "random.burp", 0.5F, par2World.field_73012_v.nextFloat() * 0.1F + 0.9F);

        par3EntityPlayer.func_71024_bL().func_151686_a(this, par1ItemStack);
        func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
        // The same stack is returned even when its size has dropped to zero.
        return par1ItemStack;
    }
	
	@Override
	public int func_77626_a(ItemStack par1ItemStack){
        return 32;
    }
	
	@Override
	public EnumAction func_77661_b(ItemStack par1ItemStack){
        return EnumAction.drink;
    }

	@Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer){
		par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        // Returns the stack unchanged after starting the use, with the use length from
        // func_77626_a (32).
        return par1ItemStack;
    }
}
