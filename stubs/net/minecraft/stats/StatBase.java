// Stand-in for the game's StatBase (not the game's code).
package net.minecraft.stats;

public class StatBase {
	public final String statId;

	public StatBase(String id) {
		statId = id;
	}
}
