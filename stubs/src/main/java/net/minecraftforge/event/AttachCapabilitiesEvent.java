// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
	final T obj;
	public final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>(); // STUB-ONLY public
	public AttachCapabilitiesEvent(Class<T> t, T o) { super(t); obj = o; }
	public T getObject() { return obj; }
	public void addCapability(ResourceLocation k, ICapabilityProvider p) { if (caps.putIfAbsent(k, p) != null) throw new IllegalStateException("Duplicate Capability Key: " + k); }
}
