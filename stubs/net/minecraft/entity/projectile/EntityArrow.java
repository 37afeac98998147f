// Stand-in for the game's EntityArrow (not the game's code): shot from the shooter's eyes along
// its look at 1.5 x the given speed; it does not fly here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** 0 cannot be picked up, 1 can, 2 only in creative. */
	public int field_70251_a;
	private double damage = 2.0D;
	private boolean critical;
	private int knockback;

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		if (shooter instanceof EntityPlayer) field_70251_a = 1;
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u + shooter.getEyeHeight();
		field_70161_v = shooter.field_70161_v;
		double[] look = shooter.getLook();
		// Unlike the game, no random spread is added to the heading.
		func_70016_h(look[0] * speed * 1.5D, look[1] * speed * 1.5D, look[2] * speed * 1.5D);
	}

	public void func_70239_b(double value) {
		damage = value;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70243_d(boolean value) {
		critical = value;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public void func_70240_a(int strength) {
		knockback = strength;
	}
}
