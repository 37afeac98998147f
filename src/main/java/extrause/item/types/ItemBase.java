package extrause.item.types;

import net.minecraft.item.Item;

/**
 * Plain item with no behaviour of its own.
 */
public class ItemBase extends Item{

	//Base item class
}
