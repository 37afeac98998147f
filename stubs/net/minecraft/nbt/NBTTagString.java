// Stand-in for the game's NBTTagString (not the game's code).
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
	private final String value;

	public NBTTagString(String value) {
		this.value = value;
	}

	public String getString() {
		return value;
	}

	@Override
	public NBTBase copy() {
		return new NBTTagString(value);
	}
}
