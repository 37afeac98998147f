// Stand-in for the game's EntityItem (not the game's code): a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	/** Ticks before a player can pick it up. */
	public int field_145804_b;
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.stack = stack;
	}

	public ItemStack getEntityItem() {
		return stack;
	}

	/** A player touching it takes the stack when it may and it fits; the item is then gone. */
	public void func_70100_b_(EntityPlayer player) {
		// Unlike the game, nothing here counts this delay down.
		if (field_145804_b == 0 && player.field_71071_by.func_70441_a(stack)) func_70106_y();
	}
}
