// Stand-in for the game's CraftingManager (not the game's code): the crafting recipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	public List<IRecipe> func_77592_b() {
		return recipes;
	}

	/** The result of the first recipe the grid matches, or null. */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		// No two-item repair case here, unlike the game.
		for (IRecipe recipe : recipes) {
			if (recipe.matches(grid, world)) return recipe.getCraftingResult(grid);
		}
		return null;
	}
}
