// Stand-in for the game's PlayerCapabilities (not the game's code).
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Creative mode. */
	public boolean field_75098_d;
	/** May place and break blocks; false in adventure. */
	public boolean field_75099_e = true;
}
