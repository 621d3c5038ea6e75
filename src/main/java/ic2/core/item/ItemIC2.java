/*
 * Base item that keeps the enum constant it was built with, to form its unlocalized name.
 */
package ic2.core.item;

import ic2.core.init.InternalName;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemIC2 extends Item {
	private final InternalName internalName;

	public ItemIC2(InternalName internalName) {
		this.internalName = internalName;
	}

	/**
	 * Gives "ic2." plus the constant's name, for example ic2.itemTurningBlanks, whatever the
	 * stack.
	 */
	public String func_77667_c(ItemStack itemStack) {
		return "ic2." + internalName;
	}
}
