// Stand-in for the game's Entity (not the game's code): position, motion, fire and sneaking.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70143_R;
	public boolean field_70128_L;
	public float rotationYaw;
	public float rotationPitch;
	private int fireTicks;
	private boolean sneaking;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	/** Hurts the entity; one that has no health takes nothing. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Drops the stack into the world as an item, offsetY above the entity. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// Unlike the game, this drops even an empty stack; the game spawns nothing and returns
		// null.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		item.field_145804_b = 10;
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneak) {
		sneaking = sneak;
	}

	public void func_70016_h(double x, double y, double z) {
		field_70159_w = x;
		field_70181_x = y;
		field_70179_y = z;
	}

	/** The unit vector the entity looks along, from its yaw and pitch. */
	public double[] getLook() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new double[] {-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)};
	}

	public double getEyeHeight() {
		return 0.0D;
	}
}
