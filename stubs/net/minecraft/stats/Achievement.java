// Stand-in for the game's Achievement (not the game's code).
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
	}

	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {
		super(id);
	}

	/** Marks it as needing no parent. */
	public Achievement func_75966_h() {
		return this;
	}

	/** Registers it. */
	public Achievement func_75971_g() {
		// Registers nothing here, unlike the game.
		return this;
	}
}
