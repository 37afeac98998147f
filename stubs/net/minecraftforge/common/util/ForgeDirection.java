// Stand-in for Forge's ForgeDirection (not Forge's code).
package net.minecraftforge.common.util;

public enum ForgeDirection {
	/**
	 * Forge also has UNKNOWN.
	 */
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
