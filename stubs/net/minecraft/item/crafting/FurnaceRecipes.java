// Stand-in for the game's FurnaceRecipes (not the game's code): results by input, experience by
// result.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> results = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experience = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		results.put(input, output);
		experience.put(output, xp);
	}

	/** The result of smelting the stack, or null. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : results.entrySet()) {
			if (OreDictionary.itemMatches(recipe.getKey(), input, false)) return recipe.getValue();
		}
		return null;
	}

	/** The experience a smelted result gives. */
	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> entry : experience.entrySet()) {
			if (OreDictionary.itemMatches(entry.getKey(), result, false)) return entry.getValue();
		}
		return 0.0F;
	}
}
