// Stand-in for the game's EnchantmentHelper (not the game's code).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int id, ItemStack stack) {
		return stack == null ? 0 : stack.getEnchantmentLevel(id);
	}
}
