/*
 * Armor item whose inventory icon name and worn-model texture name come from constructor
 * arguments. Both names are turned into resource paths: the icon path when icons are registered on
 * the client, and the model path each time the armor texture is asked for.
 */
package extrause.item.types;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import extrause.common.ModInfo;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmorEU extends ItemArmor {
	
	public String itemTexture;
	public String armorTexture;	

	public ItemArmorEU(ArmorMaterial mat, int slot, String icon, String model) {
		super(mat, 1, slot);
		itemTexture = icon;
		armorTexture = model;
	}

	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IconRegister){
		// Runs on the client only and registers the icon under ModInfo.path followed by the icon
		// name.
		field_77791_bV = par1IconRegister.func_94245_a(ModInfo.path+itemTexture);
    }
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer){
		// Slot 2 uses the "_2" texture and every other slot uses "_1". For example, a model name
		// "x" in slot 2 gives "extrause:textures/armor/x_2.png".
		if(slot == 2){
			return "extrause:textures/armor/"+armorTexture+"_2.png";
		}else{
			return "extrause:textures/armor/"+armorTexture+"_1.png";
		}
    }
}
