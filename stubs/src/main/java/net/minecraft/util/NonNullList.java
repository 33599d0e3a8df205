// Stands in for the game's net.minecraft.util.NonNullList: a list that refuses null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * set is not overridden, so it throws here, unlike the game's.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> field_191198_a = new ArrayList<>();

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}

	public E get(int index) {
		return this.field_191198_a.get(index);
	}

	public void add(int index, E element) {
		this.field_191198_a.add(index, Objects.requireNonNull(element));
	}

	public int size() {
		return this.field_191198_a.size();
	}
}
