// Stand-in for the game's Item class.
package net.minecraft.item;

public class Item {
	/**
	 * Defaults to 0 here; the game's Item starts at 64.
	 */
	private int maxStackSize;
	private boolean hasSubtypes;

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}
}
