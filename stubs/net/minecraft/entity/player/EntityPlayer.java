// Stand-in for the game's EntityPlayer (not the game's code): inventory, capabilities,
// experience, food, stats, received chat and the item in use.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldSettings;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71069_bz = new Container();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** Experience level. */
	public int field_71068_ca;
	/** Experience points in all. */
	public int field_71067_cb;
	/** Progress to the next level, 0 to 1. */
	public float field_71106_cc;
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();
	public ItemStack itemInUse;
	public int itemInUseCount;
	private final String name;
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String getDisplayName() {
		return name;
	}

	@Override
	public double getEyeHeight() {
		return 1.62D;
	}

	public ItemStack func_71045_bC() {
		return field_71071_by.func_70448_g();
	}

	/** Slot 0 is the held item, 1 to 4 the armour from feet to head. */
	@Override
	public ItemStack func_71124_b(int slot) {
		return slot == 0 ? func_71045_bC() : field_71071_by.field_70460_b[slot - 1];
	}

	@Override
	public void func_70062_b(int slot, ItemStack stack) {
		if (slot == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else field_71071_by.field_70460_b[slot - 1] = stack;
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer count = stats.get(stat);
		stats.put(stat, (count != null ? count : 0) + amount);
	}

	public void func_71033_a(WorldSettings.GameType type) {
		field_71075_bZ.field_75098_d = type == WorldSettings.GameType.CREATIVE;
		field_71075_bZ.field_75099_e = type != WorldSettings.GameType.ADVENTURE;
	}

	/** Adds levels; never goes below level 0. */
	public void func_82242_a(int levels) {
		field_71068_ca += levels;
		if (field_71068_ca < 0) {
			field_71068_ca = 0;
			field_71106_cc = 0.0F;
			field_71067_cb = 0;
		}
	}

	/** Adds experience points, levelling up as the bar fills. */
	public void func_71023_q(int points) {
		field_71067_cb += points;
		field_71106_cc += (float) points / xpBarCap();
		while (field_71106_cc >= 1.0F) {
			field_71106_cc = (field_71106_cc - 1.0F) * xpBarCap();
			field_71068_ca++;
			field_71106_cc /= xpBarCap();
		}
	}

	private int xpBarCap() {
		return field_71068_ca >= 30 ? 62 + (field_71068_ca - 30) * 7 : field_71068_ca >= 15 ? 17 + (field_71068_ca - 15) * 3 : 17;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_145747_a(IChatComponent message) {
		chat.add(message);
	}

	public void func_71008_a(ItemStack stack, int duration) {
		itemInUse = stack;
		itemInUseCount = duration;
	}

	/**
	 * Only the edit capability decides here, and the position, side and stack are ignored; the
	 * game also consults the stack, so some items still let an adventure player edit blocks.
	 */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
}
