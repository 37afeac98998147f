// Stand-in for the game's WorldSettings (not the game's code): the game types.
package net.minecraft.world;

public class WorldSettings {
	public enum GameType {
		/**
		 * No NOT_SET value here, unlike the game.
		 */
		SURVIVAL, CREATIVE, ADVENTURE
	}
}
