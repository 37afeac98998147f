/*
 * Pickaxe item that hands its tool material straight to ItemPickaxe.
 */
package extrause.item.types;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemPickaxeEU extends ItemPickaxe {

	public ItemPickaxeEU(Item.ToolMaterial material) {
		super(material);
	}

}
