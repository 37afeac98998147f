// Stand-in for the game's IChatComponent (not the game's code).
package net.minecraft.util;

public interface IChatComponent {
	String getUnformattedText();
}
