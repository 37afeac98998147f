// Stand-in for the game's ItemBow (not the game's code): drawn while held; the shooting is the
// subclass's.
package net.minecraft.item;

public class ItemBow extends Item {
	public ItemBow() {
		func_77625_d(1);
		func_77656_e(384);
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.bow;
	}
}
