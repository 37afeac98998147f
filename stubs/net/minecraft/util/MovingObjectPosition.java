// Stand-in for the game's MovingObjectPosition (not the game's code): a block that was looked at.
package net.minecraft.util;

public class MovingObjectPosition {
	public enum MovingObjectType {
		MISS, BLOCK, ENTITY
	}

	public MovingObjectType field_72313_a;
	public int field_72311_b;
	public int field_72312_c;
	public int field_72309_d;
	public int field_72310_e;

	public MovingObjectPosition(int x, int y, int z, int side) {
		field_72313_a = MovingObjectType.BLOCK;
		field_72311_b = x;
		field_72312_c = y;
		field_72309_d = z;
		field_72310_e = side;
	}
}
