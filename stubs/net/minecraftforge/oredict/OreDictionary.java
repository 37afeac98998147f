// Stand-in for Forge's OreDictionary (not Forge's code): stacks by shared name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	/** A damage value that matches any damage. */
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	private static final Map<String, List<ItemStack>> ores = new HashMap<String, List<ItemStack>>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	/** A block counts with any metadata. */
	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore);
	}

	/** The stacks registered under the name; the list grows with later registrations. */
	public static List<ItemStack> getOres(String name) {
		if (!ores.containsKey(name)) ores.put(name, new ArrayList<ItemStack>());
		return ores.get(name);
	}

	/** Whether input is target's item, with target's damage unless that is the wildcard. */
	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		// Two null stacks match here, while Forge's check goes on to throw a NullPointerException.
		if (target == null || input == null) return target == input;
		return target.func_77973_b() == input.func_77973_b()
				&& (target.getItemDamage() == WILDCARD_VALUE && !strict || target.getItemDamage() == input.getItemDamage());
	}
}
