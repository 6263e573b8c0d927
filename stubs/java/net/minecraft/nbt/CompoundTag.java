// Stand-in for Minecraft's NBT compounds: named tags, read back with a default when absent.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Int array values such as UUIDs compare by array identity, so equal UUIDs stored separately make
 * the compounds unequal; Minecraft compares their contents.
 */
public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte getId() {
		return TAG_COMPOUND;
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	@Nullable
	public Tag put(String key, Tag tag) {
		return tags.put(key, tag);
	}

	@Nullable
	public Tag get(String key) {
		return tags.get(key);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public boolean contains(String key, int type) {
		Tag tag = tags.get(key);
		if (tag == null)
			return false;
		return tag.getId() == type || type == TAG_ANY_NUMERIC && tag instanceof ValueTag v && v.value() instanceof Number;
	}

	private void putValue(String key, byte type, Object value) {
		tags.put(key, new ValueTag(type, value));
	}

	private Object value(String key) {
		return tags.get(key) instanceof ValueTag v ? v.value() : null;
	}

	private Number number(String key) {
		return value(key) instanceof Number n ? n : 0;
	}

	public void putByte(String key, byte value) {
		putValue(key, TAG_BYTE, value);
	}

	public void putInt(String key, int value) {
		putValue(key, TAG_INT, value);
	}

	public void putFloat(String key, float value) {
		putValue(key, TAG_FLOAT, value);
	}

	public void putString(String key, String value) {
		putValue(key, TAG_STRING, value);
	}

	public void putBoolean(String key, boolean value) {
		putByte(key, (byte) (value ? 1 : 0));
	}

	public void putUUID(String key, UUID value) {
		putValue(key, TAG_INT_ARRAY, new int[] {(int) (value.getMostSignificantBits() >> 32), (int) value.getMostSignificantBits(), (int) (value.getLeastSignificantBits() >> 32), (int) value.getLeastSignificantBits()});
	}

	public byte getByte(String key) {
		return number(key).byteValue();
	}

	public int getInt(String key) {
		return number(key).intValue();
	}

	public float getFloat(String key) {
		return number(key).floatValue();
	}

	public double getDouble(String key) {
		return number(key).doubleValue();
	}

	public String getString(String key) {
		return value(key) instanceof String s ? s : "";
	}

	public boolean getBoolean(String key) {
		return getByte(key) != 0;
	}

	public boolean hasUUID(String key) {
		return value(key) instanceof int[] a && a.length == 4;
	}

	public UUID getUUID(String key) {
		int[] a = (int[]) value(key);
		return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL);
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag getList(String key, int elementType) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).getId() == elementType) ? l : new ListTag();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.copy()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Gives the map's form, like {key=ValueTag[getId=3, value=1]}, where Minecraft gives SNBT
		// such as {key:1}.
		return tags.toString();
	}
}
