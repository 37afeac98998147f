// Stand-in for the game's InventoryCrafting (not the game's code): the crafting grid, slots row
// by row.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] stacks;

	public InventoryCrafting(Container container, int width, int height) {
		stacks = new ItemStack[width * height];
	}

	/**
	 * Unlike the game, the container is not notified.
	 */
	public void func_70299_a(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	public int getSizeInventory() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}
}
