// Stand-in for Forge 40 (see README): only what the mod uses.
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object o);
	void unregister(Object o);
	boolean post(Event e);
}
