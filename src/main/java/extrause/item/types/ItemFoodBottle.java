package extrause.item.types;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Food in a bottle that hands back an empty glass bottle once consumed.
 */
public class ItemFoodBottle extends ItemFoodEU{
	
	public ItemFoodBottle(int heal, float satu, boolean wolf, EnumAction foodAction, int speed) {
		super(heal, satu, wolf);
		this.foodAction = foodAction;
		this.speed = speed;
	}
	
	public ItemFoodBottle(int heal, float satu, boolean wolf, EnumAction foodAction) {
		// Default use time of 32 ticks.
		this(heal, satu, wolf, foodAction, 32);
	}
	
	public ItemFoodBottle(int heal, float satu, boolean wolf) {
		this(heal, satu, wolf, EnumAction.eat, 32);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer){
		super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
        // The result replaces the stack, so any remaining items in it are lost.
        return new ItemStack(Items.field_151069_bo);
    }

}
