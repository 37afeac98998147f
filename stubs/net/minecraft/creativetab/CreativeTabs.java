// Stand-in for the game's CreativeTabs (not the game's code).
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static int nextID;
	public CreativeTabs(int index, String label) {
		nextID = Math.max(nextID, index + 1);
	}

	/**
	 * This is 0 until a tab is made, unlike the game, whose count starts after the built-in tabs.
	 */
	public static int getNextID() {
		return nextID;
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();
}
