/*
 * Sword item that hands its tool material straight to ItemSword.
 */
package extrause.item.types;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemSwordEU extends ItemSword {
    public ItemSwordEU(Item.ToolMaterial material) {
        super(material);
    }
}
