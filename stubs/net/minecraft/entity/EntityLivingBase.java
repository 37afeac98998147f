// Stand-in for the game's EntityLivingBase (not the game's code): health, potion effects and
// equipment.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = 20.0F;
	private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
	/** 0 held, 1 feet to 4 head. */
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return 20.0F;
	}

	/** Heals; a negative amount hurts. Health stays within 0 and the maximum. */
	public void func_70691_i(float amount) {
		health = Math.max(0.0F, Math.min(health + amount, func_110138_aP()));
	}

	/**
	 * Damage here only takes the amount off health and always returns true, unlike the game, where
	 * armour, the hurt cooldown and invulnerability can lessen or refuse it.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		func_70691_i(-amount);
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.getPotionID(), effect);
	}

	public void func_82170_o(int potionId) {
		effects.remove(potionId);
	}

	public boolean func_70644_a(Potion potion) {
		return effects.containsKey(potion.field_76415_H);
	}

	public boolean func_82165_m(int potionId) {
		return effects.containsKey(potionId);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion.field_76415_H);
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}
}
