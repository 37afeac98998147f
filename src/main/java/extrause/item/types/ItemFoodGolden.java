/*
 * Food item that passes nutrition, saturation and the wolf-food flag to ItemFood. For every stack
 * it reports true from func_77636_d on the client and EnumRarity.epic from func_77613_e, and its
 * func_77849_c hook adds four effects through UtilEU.addEffect when the world's field_72995_K is
 * false.
 */
package extrause.item.types;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import extrause.common.util.UtilEU;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class ItemFoodGolden extends ItemFood {
	
	public ItemFoodGolden(int nutrition, float saturation, boolean isWolfFood) {
		super(nutrition, saturation, isWolfFood);
	}
	
    @SideOnly(Side.CLIENT)
	@Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
    
	@Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.epic;
    }
	
	@Override
	protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        if (!par2World.field_72995_K) {
        	UtilEU.addEffect(par3EntityPlayer, Potion.field_76444_x, 120 * 20, 0, false);
        }
        // Both checks test the same flag, so a false flag applies all four effects and skips the
        // superclass hook, while a true flag runs only super.func_77849_c. Durations are products
        // with 20, e.g. 300 * 20 = 6000.
        if (!par2World.field_72995_K) {
        	UtilEU.addEffect(par3EntityPlayer, Potion.field_76428_l, 30 * 20, 4, false);
        	UtilEU.addEffect(par3EntityPlayer, Potion.field_76429_m, 300 * 20, 0, false);
        	UtilEU.addEffect(par3EntityPlayer, Potion.field_76426_n, 300 * 20, 0, false);
        } else
        	super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
	}

}
