// Stand-in for the game's EntitySheep (not the game's code): fleece colour and shearing.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
	private int fleeceColor;
	private boolean sheared;

	public EntitySheep(World world) {
		super(world);
	}

	public int func_70896_n() {
		return fleeceColor;
	}

	public void func_70891_b(int color) {
		fleeceColor = color & 15;
	}

	public boolean func_70892_o() {
		return sheared;
	}

	public void func_70893_e(boolean shear) {
		sheared = shear;
	}
}
