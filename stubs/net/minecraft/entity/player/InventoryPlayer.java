// Stand-in for the game's InventoryPlayer (not the game's code): 36 main slots (0 to 8 the
// hotbar), then 4 armour slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	/** The selected hotbar slot. */
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}

	public int func_70302_i_() {
		return field_70462_a.length + field_70460_b.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slot < field_70462_a.length ? field_70462_a[slot] : field_70460_b[slot - field_70462_a.length];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		if (slot < field_70462_a.length) field_70462_a[slot] = stack;
		else field_70460_b[slot - field_70462_a.length] = stack;
	}

	/** Takes up to count items from the slot and returns them. */
	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = func_70301_a(slot);
		if (stack == null) return null;
		if (stack.field_77994_a <= count) {
			func_70299_a(slot, null);
			return stack;
		}
		ItemStack taken = stack.func_77946_l();
		taken.field_77994_a = count;
		stack.field_77994_a -= count;
		return taken;
	}

	/**
	 * Merges the stack into stacks of the same item, then into empty main slots; returns whether
	 * all of it found room. What did not fit stays in the stack.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// Tagged stacks never merge here; the game merges stacks with equal tags.
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			ItemStack slot = field_70462_a[i];
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.getItemDamage() == stack.getItemDamage()
					&& slot.getTagCompound() == null && stack.getTagCompound() == null) {
				int moved = Math.min(stack.field_77994_a, stack.getMaxStackSize() - slot.field_77994_a);
				if (moved > 0) {
					slot.field_77994_a += moved;
					stack.field_77994_a -= moved;
				}
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
			}
		}
		// This is true only when all of it fit; the game returns true when any of it was stored.
		return stack.field_77994_a <= 0;
	}

	/** Drops every stack into the world at the player and empties the slots. */
	public void func_70436_m() {
		for (int slot = 0; slot < func_70302_i_(); slot++) {
			if (func_70301_a(slot) != null) {
				field_70458_d.func_70099_a(func_70301_a(slot), 0.0F);
				func_70299_a(slot, null);
			}
		}
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Uses up one of the item; false when there is none. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0) return false;
		if (--field_70462_a[slot].field_77994_a <= 0) field_70462_a[slot] = null;
		return true;
	}

	private int slotOf(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) return i;
		}
		return -1;
	}
}
