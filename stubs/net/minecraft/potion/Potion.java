// Stand-in for the game's Potion (not the game's code): the potions the mod names, by id.
package net.minecraft.potion;

public class Potion {
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76424_c = new Potion(1); // speed
	public static final Potion field_76421_d = new Potion(2); // slowness
	public static final Potion field_76422_e = new Potion(3); // haste
	public static final Potion field_76430_j = new Potion(8); // jump boost
	public static final Potion field_76431_k = new Potion(9); // nausea
	public static final Potion field_76428_l = new Potion(10); // regeneration
	public static final Potion field_76429_m = new Potion(11); // resistance
	public static final Potion field_76426_n = new Potion(12); // fire resistance
	public static final Potion field_76436_u = new Potion(19); // poison
	public static final Potion field_82731_v = new Potion(20); // wither
	public static final Potion field_76444_x = new Potion(22); // absorption

	public final int field_76415_H;

	protected Potion(int id) {
		field_76415_H = id;
		field_76425_a[id] = this;
	}
}
