// Stand-in for the game's ItemStack class.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final Item item;
	private final int size, damage;
	private NBTTagCompound tag;

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.size = size;
		// A negative damage stays negative here; the game's ItemStack raises it to 0.
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public boolean func_77942_o() {
		return tag != null;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}
}
