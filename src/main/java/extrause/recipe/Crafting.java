/*
 * Static helpers that build ore-dictionary shaped and shapeless recipes and furnace smelts and add
 * each straight to the game's global lists; calling one twice registers the recipe twice.
 */
package extrause.recipe;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class Crafting {

	public static void addShapedRecipe(ItemStack stack, Object ... recipe) {
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(stack, recipe));
	}
	
	public static void addShapelessRecipe(ItemStack stack, Object ... recipe) {
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(stack, recipe));
	}
	
	/**
	 * Output comes before input here, but the furnace call takes input first, so swapped arguments
	 * smelt the product back into its ingredient.
	 */
	public static void addFurnaceRecipe(ItemStack output, ItemStack input, float experience) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, experience);
	}
	
	public static void addOreStorageRecipes(ItemStack block, ItemStack item) {
		
		// The caller's stack itself is set to 9, the count the block crafts back into.
		item.field_77994_a = 9;
		
		// Nine of the item fill the 3x3 grid to make one block, and the shapeless recipe below
		// turns one block back into nine.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(block,
				"###",
				"###",
				"###",
				'#', item));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(item, block));
		
	}
	
	
}
