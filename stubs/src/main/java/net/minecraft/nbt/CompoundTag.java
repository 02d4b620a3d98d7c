// Stand-in for Minecraft's CompoundTag, not its code: named values, kept in memory.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		// A null value is stored here; Minecraft's put throws on null.
		return (Tag) values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Byte value ? value : 0;
	}
}
