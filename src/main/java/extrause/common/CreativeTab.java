/*
 * Defines the mod's creative inventory tab, which takes the next free tab ID and shows the blue
 * emerald item as its icon.
 */
package extrause.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import extrause.item.ItemEU;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTab {
   public static final CreativeTabs tabEU = new CreativeTabs(CreativeTabs.getNextID(), "tabEU") {
      @SideOnly(Side.CLIENT)
      public Item func_78016_d() {
         return ItemEU.emeraldBlue;
      }
   };
}
