// Stand-in for the game's AABBPool (not the game's code): makes new boxes.
package net.minecraft.util;

public class AABBPool {
	static final AABBPool POOL = new AABBPool();

	public AxisAlignedBB func_72299_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
	}
}
