// Minecraft 1.7.10 stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	/**
	 * Holds ints only, unlike Minecraft.
	 */
	private Map<String, Integer> ints = new HashMap<>();

	public void func_74768_a(String key, int value) {
		ints.put(key, value);
	}

	public int func_74762_e(String key) {
		return ints.getOrDefault(key, 0);
	}
}
