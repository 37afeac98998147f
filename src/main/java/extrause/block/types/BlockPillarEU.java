/*
 * Rotatable pillar block with one side texture and one end texture, both named from the given
 * texture string. It drops one of itself and maps every metadata type to the same icons.
 */
package extrause.block.types;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import extrause.common.ModInfo;

import java.util.Random;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockPillarEU extends BlockRotatedPillar {

	/**
	 * Icon base name; the ModInfo.path prefix is added at registration.
	 */
	public String texture;

	@SideOnly(Side.CLIENT)
	protected IIcon[] field_150167_a;
	@SideOnly(Side.CLIENT)
	protected IIcon[] field_150166_b;

	public BlockPillarEU(Material material, String texture) {
		super(material);
		this.texture = texture;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register) {
		// The arrays have a single entry, so the modulo lookups below always land on index 0.
		this.field_150167_a = new IIcon[1];
		this.field_150166_b = new IIcon[1];

		this.field_150167_a[0] = register.func_94245_a(ModInfo.path + texture);
		// The end texture is the side name plus _top, so texture pillar gives pillar and
		// pillar_top under ModInfo.path.
		this.field_150166_b[0] = register.func_94245_a(ModInfo.path + texture + "_top");
	}

	/**
	 * Keeps the two low bits of the metadata and ignores the higher bits; 6 (binary 110) gives 2.
	 */
	public static int func_150165_c(int metadata) {
		return metadata & 3;
	}

	@Override
	public int func_149745_a(Random rand) {
		return 1;
	}

	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	@SideOnly(Side.CLIENT)
	@Override
	protected IIcon func_150163_b(int type) {
		// Any type modulo 1 is 0, so all types share one side icon, and the end icon below behaves
		// the same way.
		return this.field_150167_a[type % this.field_150167_a.length];
	}

	@SideOnly(Side.CLIENT)
	@Override
	protected IIcon func_150161_d(int type) {
		return this.field_150166_b[type % this.field_150166_b.length];
	}

}
