// Stand-in for Minecraft's NBT lists.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public byte getId() {
		return TAG_LIST;
	}

	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.copy()));
		return copy;
	}

	public double getDouble(int i) {
		// Reads any numeric element, where Minecraft gives 0.0 unless it is a double tag.
		return i < size() && get(i) instanceof ValueTag v && v.value() instanceof Number n ? n.doubleValue() : 0.0;
	}

	public float getFloat(int i) {
		return (float) getDouble(i);
	}

	public static ValueTag doubleTag(double value) {
		return new ValueTag(TAG_DOUBLE, value);
	}

	public static ValueTag floatTag(float value) {
		return new ValueTag(TAG_FLOAT, value);
	}
}
