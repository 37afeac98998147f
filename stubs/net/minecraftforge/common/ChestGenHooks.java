// Stand-in for Forge's ChestGenHooks (not Forge's code): the contents of each loot chest.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> chests = new HashMap<String, ChestGenHooks>();
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category) {
		if (!chests.containsKey(category)) chests.put(category, new ChestGenHooks());
		return chests.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	/**
	 * Ignores rnd; Forge passes it to each entry's item to rework the entry.
	 */
	public WeightedRandomChestContent[] getItems(Random rnd) {
		return contents.toArray(new WeightedRandomChestContent[0]);
	}
}
