// Stand-in for the game's CreativeTabs (not the game's code).
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static int nextID;
	private final String label;

	public CreativeTabs(int index, String label) {
		this.label = label;
		nextID = Math.max(nextID, index + 1);
	}

	public static int getNextID() {
		return nextID;
	}

	public String getTabLabel() {
		return label;
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();
}
