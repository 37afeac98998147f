// Stand-in for the game's ItemAxe (not the game's code).
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
