// Stand-in for the game's NBTTagCompound class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public Object func_74781_a(String key) {
		return tags.get(key);
	}

	public int func_74762_e(String key) {
		// A missing key throws here; the game's class returns 0.
		return (Integer) tags.get(key);
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public void func_74782_a(String key, NBTTagCompound value) {
		tags.put(key, value);
	}
}
