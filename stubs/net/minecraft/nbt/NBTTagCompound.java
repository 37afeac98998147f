// Stand-in for the game's NBTTagCompound (not the game's code).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tags = new HashMap<String, NBTBase>();

	public void func_74782_a(String key, NBTBase tag) {
		tags.put(key, tag);
	}

	public void func_74778_a(String key, String value) {
		func_74782_a(key, new NBTTagString(value));
	}

	public NBTBase getTag(String key) {
		return tags.get(key);
	}

	public String getString(String key) {
		// A key holding a non-string tag throws ClassCastException here, where the game returns
		// "".
		return tags.containsKey(key) ? ((NBTTagString) tags.get(key)).getString() : "";
	}

	@Override
	public NBTBase copy() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> tag : tags.entrySet()) copy.tags.put(tag.getKey(), tag.getValue().copy());
		return copy;
	}
}
