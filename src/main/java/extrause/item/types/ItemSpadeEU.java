/*
 * Spade item that hands its tool material straight to ItemSpade.
 */
package extrause.item.types;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemSpadeEU extends ItemSpade {
    public ItemSpadeEU(Item.ToolMaterial material) {
        super(material);
    }
}
