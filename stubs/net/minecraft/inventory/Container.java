// Stand-in for the game's Container (not the game's code): there is no client to sync with.
package net.minecraft.inventory;

public class Container {
	public void func_75142_b() {
	}
}
