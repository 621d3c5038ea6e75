/*
 * Shared wood turning-blank stack, null until assigned, so read it after IC2.load.
 */
package ic2.core;

import net.minecraft.item.ItemStack;

public class Ic2Items {
	public static ItemStack turningBlankWood;
}
