// Stand-in for the game's Achievement (not the game's code).
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	public final ItemStack icon;
	public final Achievement parent;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent) {
		super(id);
		this.icon = icon;
		this.parent = parent;
	}

	/** Marks it as needing no parent. */
	public Achievement func_75966_h() {
		return this;
	}

	/** Registers it. */
	public Achievement func_75971_g() {
		return this;
	}
}
