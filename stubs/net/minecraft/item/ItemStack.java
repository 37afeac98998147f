// Stand-in for the game's ItemStack (not the game's code): item, size, damage, NBT and
// enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	/** Stack size. */
	public int field_77994_a;
	private final Item item;
	private int damage;
	private NBTTagCompound tag;
	private final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getItemDamage() {
		return damage;
	}

	public void func_77964_b(int value) {
		damage = value;
	}

	public int getMaxStackSize() {
		return item.getMaxStackSize();
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, damage);
		if (tag != null) copy.tag = (NBTTagCompound) tag.copy();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** Whether the stack wears down with use. */
	public boolean func_77984_f() {
		return item != null && item.getMaxDamage() > 0;
	}

	/**
	 * Wears the stack down, except for a creative player; when it breaks the stack shrinks by one.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!func_77984_f() || entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) return;
		// Unlike the game, no Unbreaking roll happens here, so every call adds the full amount of
		// damage.
		damage += amount;
		if (damage > item.getMaxDamage()) {
			field_77994_a = Math.max(field_77994_a - 1, 0);
			damage = 0;
		}
	}

	public NBTTagCompound getTagCompound() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound compound) {
		tag = compound;
	}

	public void func_77983_a(String key, NBTBase value) {
		if (tag == null) tag = new NBTTagCompound();
		tag.func_74782_a(key, value);
	}

	/**
	 * Enchantments go into a separate map here rather than into the tag's ench list as in the
	 * game, so getTagCompound never shows them.
	 */
	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}

	public int getEnchantmentLevel(int id) {
		Integer level = enchantments.get(id);
		return level != null ? level : 0;
	}
}
