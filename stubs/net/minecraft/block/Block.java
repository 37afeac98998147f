// Stand-in for the game's Block (not the game's code): keeps what its setters are given and
// answers with the plain defaults; no rendering or ticking.
package net.minecraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {
	public static class SoundType {
		public final String soundName;

		public SoundType(String name) {
			soundName = name;
		}
	}

	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149779_h = new SoundType("grass");
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149778_k = new SoundType("glass");
	public static final SoundType field_149775_l = new SoundType("cloth");
	public static final SoundType field_149776_m = new SoundType("sand");

	/** Slipperiness. */
	public float field_149765_K = 0.6F;
	protected IIcon field_149761_L;

	private final Material material;
	private String name;
	private String textureName;
	private CreativeTabs tab;
	private float hardness;
	private float resistance;
	private int lightValue;
	private SoundType stepSound = field_149769_e;
	private final String[] harvestTool = new String[16];
	private final int[] harvestLevel = new int[16];

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Stores the hardness only; the game's setter also raises resistance to at least five times
	 * the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stored as given; the game's setter keeps three times the value.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		lightValue = (int) (15.0F * light);
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149658_d(String texture) {
		textureName = texture;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public Material func_149688_o() {
		return material;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public int getLightValue() {
		return lightValue;
	}

	public SoundType getStepSound() {
		return stepSound;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public boolean func_149686_d() {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public int func_149701_w() {
		return 0;
	}

	public int func_149745_a(Random rand) {
		return 1;
	}

	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(this);
	}

	/**
	 * Always true here; the game's Block allows silk touch only for blocks that render as normal
	 * blocks and are not containers.
	 */
	protected boolean func_149700_E() {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata) {
		return field_149761_L;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149733_h(int side) {
		return func_149691_a(side, 0);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		// A null texture name goes to the register as is; the game's Block uses a missing-icon
		// name instead.
		field_149761_L = register.func_94245_a(textureName);
	}

	/**
	 * Always the unit cube here; the game's Block uses its set bounds.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72332_a().func_72299_a(x, y, z, x + 1, y + 1, z + 1);
	}

	@SideOnly(Side.CLIENT)
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
		return func_149668_a(world, x, y, z);
	}

	/** Called when the block is set into the world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random rand) {
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Returns the metadata the placed block gets. */
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
		return metadata;
	}

	public boolean func_149744_f() {
		return false;
	}

	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public void setHarvestLevel(String toolClass, int level) {
		for (int meta = 0; meta < 16; meta++) {
			harvestTool[meta] = toolClass;
			harvestLevel[meta] = level;
		}
	}

	public String getHarvestTool(int metadata) {
		return harvestTool[metadata];
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel[metadata];
	}

	public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side) {
		return false;
	}
}
