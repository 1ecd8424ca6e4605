// Forge stand-in.
package net.minecraftforge.eventbus.api;
public class GenericEvent<T> extends Event {
	Class<T> type;
	public GenericEvent(Class<T> t) { type = t; }
	public java.lang.reflect.Type getGenericType() { return type; }
}
