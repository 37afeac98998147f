package extrause.block.types;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain block with no behaviour of its own; exists so a block can be built with a public
 * constructor.
 */
public class BlockBase extends Block {

	/**
	 * Passes the material on and adds nothing, so every behaviour is the Block default.
	 */
	public BlockBase(Material material) {
		super(material);
	}

}
