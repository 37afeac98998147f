/*
 * Hoe item that hands its tool material straight to ItemHoe.
 */
package extrause.item.types;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemHoeEU extends ItemHoe {

    public ItemHoeEU(Item.ToolMaterial material) {
        super(material);
    }
}
