// Stand-in for Minecraft's CompoundTag, written from the mod's calls: named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}
}
