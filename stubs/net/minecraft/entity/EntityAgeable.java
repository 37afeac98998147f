// Stand-in for the game's EntityAgeable (not the game's code): a negative age is a child.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLivingBase {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public void func_70873_a(int age) {
		growingAge = age;
	}

	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
