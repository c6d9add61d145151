// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

/** Values are Double, Integer, String or CompoundTag. */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	/**
	 * A stored Integer gives 0 here, unlike Minecraft, which converts any numeric tag to a double.
	 */
	public double getDouble(String key) {
		return tags.get(key) instanceof Double d ? d : 0;
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Integer i ? i : 0;
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	/**
	 * Returns the tag just stored here, unlike Minecraft, which returns the tag it replaced or
	 * null.
	 */
	public Tag put(String key, Tag value) {
		tags.put(key, value);
		return value;
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof CompoundTag c ? c.copy() : v));
		return copy;
	}

	/**
	 * Entry count plus its own type codes 0 to 3, not Minecraft's NBT binary format.
	 */
	public void write(DataOutput out) throws IOException {
		out.writeInt(tags.size());
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof CompoundTag c) {
				out.writeByte(0);
				c.write(out);
			} else if (v instanceof Double d) {
				out.writeByte(1);
				out.writeDouble(d);
			} else if (v instanceof Integer i) {
				out.writeByte(2);
				out.writeInt(i);
			} else {
				out.writeByte(3);
				out.writeUTF((String) v);
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			int type = in.readByte();
			tag.tags.put(key, type == 0 ? read(in) : type == 1 ? (Object) in.readDouble() : type == 2 ? (Object) in.readInt() : in.readUTF());
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
