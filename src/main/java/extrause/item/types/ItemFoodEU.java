/*
 * Food item whose use animation and use length are taken from two public fields, read by the
 * overrides every time an item is used. The constructors fill these fields, with eating and 32
 * ticks as the defaults.
 */
package extrause.item.types;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemFoodEU extends ItemFood{
	
	/**
	 * Public and mutable. The overrides read the fields on each use, so changing them after
	 * construction affects every later use of the item.
	 */
	public EnumAction foodAction;
	public int speed;
	
	/**
	 * Both shorter constructors pass their values to this one.
	 */
	public ItemFoodEU(int heal, float satu, boolean wolf, EnumAction foodAction, int speed) {
		super(heal, satu, wolf);
		this.foodAction = foodAction;
		this.speed = speed;
	}
	
	public ItemFoodEU(int heal, float satu, boolean wolf, EnumAction foodAction) {
		this(heal, satu, wolf, foodAction, 32);
	}
	
	public ItemFoodEU(int heal, float satu, boolean wolf) {
		this(heal, satu, wolf, EnumAction.eat, 32);
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack par1ItemStack){
        return foodAction;
    }
	
	@Override
	public int func_77626_a(ItemStack par1ItemStack){
        return speed;
    }

}
