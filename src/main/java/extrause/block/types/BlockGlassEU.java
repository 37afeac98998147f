/*
 * Transparent block that drops nothing when broken normally, while returning true from
 * func_149700_E.
 */
package extrause.block.types;

import java.util.Random;

import net.minecraft.block.material.Material;

public class BlockGlassEU extends BlockTransparent {

    public BlockGlassEU(Material material, boolean renderSides, String texture) {
        super(material, renderSides, texture);
    }
    
    @Override
    public int func_149745_a(Random rand) {
        // Zero items, whatever the random source.
        return 0;
    }
    
    @Override
    protected boolean func_149700_E() {
        return true;
    }

}
