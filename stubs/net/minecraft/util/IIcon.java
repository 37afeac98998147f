// Stand-in for the game's IIcon (not the game's code); nothing renders here.
package net.minecraft.util;

public interface IIcon {
}
