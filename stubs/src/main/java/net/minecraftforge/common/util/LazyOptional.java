// Forge stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	static LazyOptional EMPTY = new LazyOptional(null);
	Supplier<T> supplier;
	T value;
	LazyOptional(Supplier<T> s) { supplier = s; }
	public static <T> LazyOptional<T> of(Supplier<T> s) { return s == null ? EMPTY : new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return EMPTY; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	public void ifPresent(Consumer<? super T> c) { if (supplier != null) c.accept(orElse(null)); }
	/**
	 * A null from the supplier throws NullPointerException here, where Forge throws
	 * IllegalStateException.
	 */
	public T orElse(T other) { return supplier == null ? other : value != null ? value : (value = java.util.Objects.requireNonNull(supplier.get())); }
}
