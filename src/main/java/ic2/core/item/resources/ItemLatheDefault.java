/*
 * Models a lathe workpiece item whose variant comes from the index that func_77960_j returns, used
 * to pick a LatheMaterial. That material supplies the width, length, GUI width, output and
 * texture. getCurrentState reads five position values from a "state" compound on the stack, and
 * setState writes one of them. A fresh stack reads as five positions at full width (10 for WOOD)
 * until setState lowers them. The constructor also publishes the WOOD variant in
 * Ic2Items.turningBlankWood.
 */
package ic2.core.item.resources;

import ic2.api.item.ILatheItem;
import ic2.core.IC2;
import ic2.core.Ic2Items;
import ic2.core.init.InternalName;
import ic2.core.item.ItemIC2;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public class ItemLatheDefault extends ItemIC2 implements ILatheItem {

	public ItemLatheDefault(InternalName internalName) {
		super(internalName);
		this.func_77625_d(1);
		this.func_77627_a(true);
		// WOOD's ordinal is 0, so this stack uses index 0.
		Ic2Items.turningBlankWood = new ItemStack(this, 1, LatheMaterial.WOOD.ordinal());
	}

	@Override
	public int getWidth(ItemStack stack) {
		return LatheMaterial.values()[stack.func_77960_j()].width;
	}



	@Override
	public String func_77667_c(ItemStack itemStack) {
		// An index at or past the number of materials returns null here rather than indexing out
		// of range.
		if (itemStack.func_77960_j() >= LatheMaterial.values().length) {
			return null;
		}

		// For index 0 this appends ".WOOD" to the parent's name.
		return super.func_77667_c(itemStack) + "." + LatheMaterial.values()[itemStack.func_77960_j()];
	}

	@Override
	public int[] getCurrentState(ItemStack stack) {
		if (stack == null) {
			return new int[]{};
		}
		// The number of positions is fixed at five, read from keys l0 to l4.
		int[] ret = new int[5];
		// positions without a stored state fall back to the full width
		if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("state")) {
			NBTTagCompound tag = (NBTTagCompound) stack.func_77978_p().func_74781_a("state");
			for (int i = 0; i < ret.length; i++) {
				if (tag.func_74764_b("l" + i)) {
					ret[i] = tag.func_74762_e("l" + i);
				} else
					ret[i] = getWidth(stack);
			}
		} else {
			for (int i = 0; i < ret.length; i++) {
				ret[i] = getWidth(stack);
			}

		}
		return ret;
	}

	@Override
	public void setState(ItemStack stack, int position, int value) {
		if (stack == null) {
			return;
		}
		// The tag and its "state" compound are created on first write, so setState can be called
		// on a fresh stack.
		if (!stack.func_77942_o()) {
			stack.func_77982_d(new NBTTagCompound());
		}
		if (!stack.func_77978_p().func_74764_b("state")) {
			stack.func_77978_p().func_74782_a("state", new NBTTagCompound());
		}
		((NBTTagCompound) stack.func_77978_p().func_74781_a("state")).func_74768_a("l" + position, value);
	}

	@Override
	public ItemStack getOutputItem(ItemStack stack, int position) {
		// The position is ignored, so every position gives the same output, which is null for
		// WOOD.
		return LatheMaterial.values()[stack.func_77960_j()].output;
	}

	@Override
	public ResourceLocation getTexture(ItemStack stack) {
		return LatheMaterial.values()[stack.func_77960_j()].texture;
	}

	@Override
	public int getGuiLength(ItemStack stack) {
		return LatheMaterial.values()[stack.func_77960_j()].length;
	}

	@Override
	public int getGuiWidth(ItemStack stack) {
		return LatheMaterial.values()[stack.func_77960_j()].guiWidth;
	}

	public enum LatheMaterial {
		WOOD(10, 5, null, 50,""),;

		private int length, width, guiWidth;
		private ItemStack output;
		private ResourceLocation texture;

		/**
		 * Arguments run width, length, output, guiWidth, texture, so WOOD(10, 5, null, 50, "")
		 * gives width 10, length 5 and guiWidth 50.
		 */
		private LatheMaterial(int width, int length, ItemStack output, int guiWidth, String texture) {
			this.length = length;
			this.width = width;
			this.output = output;
			this.guiWidth = guiWidth;
			this.texture = new ResourceLocation(IC2.textureDomain, texture);
		}
	}
}
