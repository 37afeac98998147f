// Stand-in for the game's ItemHoe (not the game's code).
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Tills nothing here, unlike the game.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}
