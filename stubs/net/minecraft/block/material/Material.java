// Stand-in for the game's Material (not the game's code): the materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false); // air
	public static final Material field_151578_c = new Material(false); // ground
	public static final Material field_151575_d = new Material(false); // wood
	public static final Material field_151576_e = new Material(false); // rock
	public static final Material field_151573_f = new Material(false); // iron
	public static final Material field_151586_h = new Material(true); // water
	public static final Material field_151594_q = new Material(false); // circuits
	public static final Material field_151595_p = new Material(false); // sand
	public static final Material field_151592_s = new Material(false); // glass
	public static final Material field_151588_w = new Material(false); // ice

	private final boolean liquid;

	public Material(boolean liquid) {
		this.liquid = liquid;
	}

	public boolean func_76224_d() {
		return liquid;
	}
}
