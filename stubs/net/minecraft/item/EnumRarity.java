// Stand-in for the game's EnumRarity (not the game's code).
package net.minecraft.item;

public enum EnumRarity {
	common, uncommon, rare, epic
}
