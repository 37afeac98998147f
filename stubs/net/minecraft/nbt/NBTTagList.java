// Stand-in for the game's NBTTagList (not the game's code).
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<NBTBase>();

	public void func_74742_a(NBTBase tag) {
		tags.add(tag);
	}

	public int tagCount() {
		return tags.size();
	}

	public String getStringTagAt(int index) {
		// An index out of range throws here; the game returns "".
		return ((NBTTagString) tags.get(index)).getString();
	}

	@Override
	public NBTBase copy() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : tags) copy.tags.add(tag.copy());
		return copy;
	}
}
