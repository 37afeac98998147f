// Stand-in for Forge's ShapelessOreRecipe (not Forge's code): the same ingredients in any slots.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapelessOreRecipe implements IRecipe {
	private final ItemStack output;
	private final List<Object> ingredients = new ArrayList<Object>();

	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		output = result.func_77946_l();
		// Keeps ItemStack arguments uncopied and any other type as given; Forge copies stacks and
		// throws a RuntimeException for unsupported types.
		for (Object in : recipe) ingredients.add(ShapedOreRecipe.ingredient(in));
	}

	public boolean matches(InventoryCrafting grid, World world) {
		List<Object> missing = new ArrayList<Object>(ingredients);
		for (int slot = 0; slot < grid.getSizeInventory(); slot++) {
			ItemStack stack = grid.getStackInSlot(slot);
			if (stack == null) continue;
			boolean found = false;
			for (Iterator<Object> it = missing.iterator(); it.hasNext() && !found;) {
				if (ShapedOreRecipe.matches(it.next(), stack)) {
					it.remove();
					found = true;
				}
			}
			if (!found) return false;
		}
		return missing.isEmpty();
	}

	public ItemStack getCraftingResult(InventoryCrafting grid) {
		return output.func_77946_l();
	}
}
