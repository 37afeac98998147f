// Stand-in for the game's NBTBase (not the game's code).
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract NBTBase copy();
}
