// Stand-in for Forge 40 (see README): only what the mod uses.
package net.minecraftforge.common.util;
public interface NonNullConsumer<T> { void accept(T t); }
