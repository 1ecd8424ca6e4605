// Forge stand-in.
package net.minecraftforge.common.util;
public class LazyOptional<T> {
	static final LazyOptional<?> EMPTY = new LazyOptional<>(null);
	final NonNullSupplier<T> supplier;
	T value;
	LazyOptional(NonNullSupplier<T> s) { supplier = s; }
	public static <T> LazyOptional<T> of(NonNullSupplier<T> s) { return s == null ? empty() : new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	T resolve() { return value != null ? value : (value = java.util.Objects.requireNonNull(supplier.get())); }
	public void ifPresent(NonNullConsumer<? super T> c) { if (isPresent()) c.accept(resolve()); }
	public T orElse(T other) { return isPresent() ? resolve() : other; }
}
