// Stand-in for the game's PotionEffect (not the game's code).
package net.minecraft.potion;

public class PotionEffect {
	private final int id;
	private final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this(id, duration, amplifier, false);
	}

	/**
	 * Duration and ambient are dropped here, unlike the game.
	 */
	public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
		this.id = id;
		this.amplifier = amplifier;
	}

	public int getPotionID() {
		return id;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
