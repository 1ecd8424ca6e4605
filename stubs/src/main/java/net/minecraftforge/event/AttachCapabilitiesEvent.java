// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
	T obj;
	public final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(Class<T> t, T o) { super(t); obj = o; }
	public T getObject() { return obj; }
	public void addCapability(ResourceLocation k, ICapabilityProvider p) { if (caps.putIfAbsent(k, p) != null) throw new IllegalStateException("Duplicate Capability Key: " + k); }
}
