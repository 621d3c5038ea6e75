/*
 * Declares what a lathe-workable item exposes: its width, a per-position state array and setter,
 * the output for a position, its texture and GUI dimensions.
 */
package ic2.api.item;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public interface ILatheItem {
	int getWidth(ItemStack stack);

	int[] getCurrentState(ItemStack stack);

	void setState(ItemStack stack, int position, int value);

	ItemStack getOutputItem(ItemStack stack, int position);

	ResourceLocation getTexture(ItemStack stack);

	int getGuiLength(ItemStack stack);

	int getGuiWidth(ItemStack stack);
}
