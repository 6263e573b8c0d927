// Stand-in for Minecraft's single-value NBT tags (numbers, strings and int arrays).
package net.minecraft.nbt;

public record ValueTag(byte getId, Object value) implements Tag {
	@Override
	public Tag copy() {
		return value instanceof int[] a ? new ValueTag(getId, a.clone()) : this;
	}
}
