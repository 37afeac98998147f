// Stand-in for Forge's ShapedOreRecipe (not Forge's code): its rows of keys match at any place in
// the crafting grid; a key stands for an Item, a Block, an ItemStack or an ore dictionary name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	private final Object[][] pattern;

	/**
	 * Forge also takes a leading Boolean for mirroring and the rows as one String[]; this stub
	 * takes only separate row strings.
	 */
	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result.func_77946_l();
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (recipe[i] instanceof String) rows.add((String) recipe[i++]);
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < recipe.length; i += 2) keys.put((Character) recipe[i], ingredient(recipe[i + 1]));
		pattern = new Object[rows.size()][];
		for (int row = 0; row < rows.size(); row++) {
			pattern[row] = new Object[rows.get(row).length()];
			for (int column = 0; column < pattern[row].length; column++) {
				pattern[row][column] = keys.get(rows.get(row).charAt(column));
			}
		}
	}

	/** An ingredient as a stack, or as the live list of stacks of an ore name. */
	static Object ingredient(Object in) {
		if (in instanceof Item) return new ItemStack((Item) in);
		if (in instanceof Block) return new ItemStack((Block) in, 1, OreDictionary.WILDCARD_VALUE);
		if (in instanceof String) return OreDictionary.getOres((String) in);
		return in;
	}

	static boolean matches(Object ingredient, ItemStack stack) {
		if (ingredient instanceof List) {
			for (Object ore : (List<?>) ingredient) {
				if (OreDictionary.itemMatches((ItemStack) ore, stack, false)) return true;
			}
			return false;
		}
		return OreDictionary.itemMatches((ItemStack) ingredient, stack, false);
	}

	/**
	 * Tries only the pattern as written; Forge by default also tries it mirrored left to right.
	 */
	public boolean matches(InventoryCrafting grid, World world) {
		for (int top = 0; top + pattern.length <= 3; top++) {
			for (int left = 0; left + pattern[0].length <= 3; left++) {
				if (matchesAt(grid, top, left)) return true;
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int top, int left) {
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 3; column++) {
				int r = row - top;
				int c = column - left;
				boolean inside = r >= 0 && r < pattern.length && c >= 0 && c < pattern[r].length;
				if (!matches(inside ? pattern[r][c] : null, grid.getStackInSlot(row * 3 + column))) return false;
			}
		}
		return true;
	}

	public ItemStack getCraftingResult(InventoryCrafting grid) {
		return output.func_77946_l();
	}
}
