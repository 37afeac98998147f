// Stand-in for the game's EnumChatFormatting (not the game's code).
package net.minecraft.util;

public enum EnumChatFormatting {
	BOLD('l'),
	ITALIC('o'),
	RESET('r');

	private final char code;

	EnumChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
