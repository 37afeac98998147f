// Stand-in for the game's StatBase (not the game's code).
package net.minecraft.stats;

public class StatBase {
	public StatBase(String id) {
	}
}
