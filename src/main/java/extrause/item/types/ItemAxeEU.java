/*
 * Axe item built from a tool material, adding no behavior of its own.
 */
package extrause.item.types;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemAxeEU extends ItemAxe{

	public ItemAxeEU(Item.ToolMaterial p_i45327_1_) {
		super(p_i45327_1_);
	}

}
