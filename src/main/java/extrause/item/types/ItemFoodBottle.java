/*
 * Food item built on ItemFoodEU that gives back an empty bottle once it has been consumed. Its
 * constructors repeat those of ItemFoodEU, with eating and 32 ticks as the defaults.
 */
package extrause.item.types;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFoodBottle extends ItemFoodEU{
	
	public ItemFoodBottle(int heal, float satu, boolean wolf, EnumAction foodAction, int speed) {
		super(heal, satu, wolf);
		// super(heal, satu, wolf) runs ItemFoodEU's three-argument constructor, which sets eat and
		// 32 first; these lines then overwrite those values with the arguments.
		this.foodAction = foodAction;
		this.speed = speed;
	}
	
	public ItemFoodBottle(int heal, float satu, boolean wolf, EnumAction foodAction) {
		// Leaving out the speed gives 32 ticks.
		this(heal, satu, wolf, foodAction, 32);
	}
	
	public ItemFoodBottle(int heal, float satu, boolean wolf) {
		this(heal, satu, wolf, EnumAction.eat, 32);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer){
		// The inherited finish handling runs first, so the size check below sees the count after
		// eating.
		super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
        // The last one leaves the bottle in its place; from a larger stack it goes to the inventory.
        if (par1ItemStack.field_77994_a <= 0) return new ItemStack(Items.field_151069_bo);
        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
        return par1ItemStack;
    }

}
