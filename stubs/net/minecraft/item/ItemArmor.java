// Stand-in for the game's ItemArmor (not the game's code).
package net.minecraft.item;

public class ItemArmor extends Item {
	public static class ArmorMaterial {
		private final int durability;
		/** The item that repairs armour of this material. */
		public Item customCraftingMaterial;

		/**
		 * Reduction and enchantability are ignored here, unlike the game.
		 */
		public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability) {
			this.durability = durability;
		}
	}

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		// armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots.
		func_77625_d(1);
		func_77656_e(material.durability * new int[] {11, 16, 15, 13}[armorType]);
	}
}
