// Stand-in for the game's ChatComponentTranslation (not the game's code): reads as its
// translated key.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
	private final String key;

	public ChatComponentTranslation(String key, Object... args) {
		this.key = key;
	}

	public String getUnformattedText() {
		// Ignores the args, unlike the game.
		return StatCollector.func_74838_a(key);
	}
}
