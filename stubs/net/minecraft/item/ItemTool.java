// Stand-in for the game's ItemTool (not the game's code).
package net.minecraft.item;

public class ItemTool extends Item {
	/**
	 * Sets no dig speed or damage here, unlike the game.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}
