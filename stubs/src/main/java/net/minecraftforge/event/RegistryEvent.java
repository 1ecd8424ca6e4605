// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
	RegistryEvent(Class<T> t) { super(t); }
	public static class Register<T> extends RegistryEvent<T> {
		IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> r) { super(r.getRegistrySuperType()); registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
