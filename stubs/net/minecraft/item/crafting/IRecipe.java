// Stand-in for the game's IRecipe (not the game's code).
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe {
	boolean matches(InventoryCrafting grid, World world);

	ItemStack getCraftingResult(InventoryCrafting grid);
}
