// Stand-in for the game's Enchantment (not the game's code): the bow enchantments.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77345_t = new Enchantment(48); // power
	public static final Enchantment field_77344_u = new Enchantment(49); // punch
	public static final Enchantment field_77343_v = new Enchantment(50); // flame
	public static final Enchantment field_77342_w = new Enchantment(51); // infinity

	public final int field_77352_x;

	private Enchantment(int id) {
		field_77352_x = id;
	}
}
