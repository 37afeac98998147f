// Stand-in for the game's WeightedRandomChestContent (not the game's code).
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public final ItemStack theItemId;

	/** Arguments: the stack, the minimum and maximum count, and the weight. */
	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		// Counts and weight are dropped here, unlike the game.
		theItemId = stack;
	}
}
