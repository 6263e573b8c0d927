// Stand-in for Minecraft's fixed-size lists that hold a default instead of null.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	private NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		Object[] array = new Object[size];
		Arrays.fill(array, defaultValue);
		return new NonNullList<>(Arrays.asList((E[]) array), defaultValue);
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	/**
	 * Null is swapped for the default here, unlike Minecraft's NonNullList, which throws on null
	 * in set and in add.
	 */
	@Override
	public E set(int index, E value) {
		return list.set(index, value == null ? defaultValue : value);
	}

	@Override
	public void add(int index, E value) {
		list.add(index, value);
	}

	@Override
	public E remove(int index) {
		return list.remove(index);
	}

	@Override
	public int size() {
		return list.size();
	}
}
