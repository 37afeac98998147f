// Stand-in for the game's Item (not the game's code): keeps what its setters are given and
// answers with the plain defaults.
package net.minecraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Item {
	public static class ToolMaterial {
		public static final ToolMaterial IRON = new ToolMaterial(250);

		public final int maxUses;
		/** The item that repairs tools of this material. */
		public Item customCraftingMaterial;

		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}
	}

	/** The item form of each block, filled by ItemBlock. */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected IIcon field_77791_bV;
	private String name;
	private String textureName;
	private CreativeTabs tab;
	private int maxStackSize = 64;
	private int maxDamage;
	private Item containerItem;

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item func_77642_a(Item item) {
		containerItem = item;
		return this;
	}

	public Item func_111206_d(String texture) {
		textureName = texture;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public Item func_77668_q() {
		return containerItem;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public String getTextureName() {
		return textureName;
	}

	/** The metadata a block placed from a stack of this damage gets. */
	public int func_77647_b(int damage) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a(textureName);
	}

	/** Use on a block. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Right click; returns what the hand then holds. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Eaten or drunk to the end; returns what the hand then holds. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Let go after using for the given ticks left. */
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int itemInUseCount) {
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	/** Right click on a living entity. */
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase entity) {
		return false;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public EnumRarity func_77613_e(ItemStack stack) {
		// Always common here; the game gives an enchanted stack rare.
		return EnumRarity.common;
	}

	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/**
	 * The block the player looks at within 5 blocks, and the side it is looked at from; liquids
	 * stop the look only when asked and only at a source block. Null when nothing is in reach.
	 */
	protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean liquids) {
		double[] look = player.getLook();
		double eyeY = player.field_70163_u + player.getEyeHeight();
		int[] last = {floor(player.field_70165_t), floor(eyeY), floor(player.field_70161_v)};
		for (double d = 0.0D; d <= 5.0D; d += 0.01D) {
			int[] at = {floor(player.field_70165_t + look[0] * d), floor(eyeY + look[1] * d), floor(player.field_70161_v + look[2] * d)};
			if (at[0] == last[0] && at[1] == last[1] && at[2] == last[2]) continue;
			Block block = world.func_147439_a(at[0], at[1], at[2]);
			Material material = block.func_149688_o();
			// Every block counts as a full cube here; the game traces against each block's own
			// bounds.
			if (material != Material.field_151579_a && (!material.func_76224_d() || liquids && world.func_72805_g(at[0], at[1], at[2]) == 0)) {
				int side = at[1] != last[1] ? (at[1] < last[1] ? 1 : 0) : at[2] != last[2] ? (at[2] < last[2] ? 3 : 2) : (at[0] < last[0] ? 5 : 4);
				return new MovingObjectPosition(at[0], at[1], at[2], side);
			}
			last = at;
		}
		return null;
	}

	private static int floor(double value) {
		return (int) Math.floor(value);
	}
}
