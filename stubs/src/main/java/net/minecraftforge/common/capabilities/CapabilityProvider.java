// Forge stand-in.
package net.minecraftforge.common.capabilities;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public abstract class CapabilityProvider<B extends ICapabilityProvider> implements ICapabilityProvider {
	final Class<B> base;
	Map<ResourceLocation, ICapabilityProvider> caps = Map.of();
	boolean valid = true;
	protected CapabilityProvider(Class<B> b) { base = b; }
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> e = new AttachCapabilitiesEvent<>(base, (B) this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(e);
		caps = e.caps;
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (valid) for (ICapabilityProvider p : caps.values()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent()) return r;
		}
		return LazyOptional.empty();
	}
	public void invalidateCaps() { valid = false; }
	public void reviveCaps() { valid = true; }
	protected final CompoundTag serializeCaps() {
		CompoundTag t = new CompoundTag();
		caps.forEach((k, p) -> { if (p instanceof INBTSerializable s) t.m_128365_(k.toString(), s.serializeNBT()); });
		return t;
	}
	protected final void deserializeCaps(CompoundTag t) {
		caps.forEach((k, p) -> { if (p instanceof INBTSerializable s && t.m_128423_(k.toString()) != null) s.deserializeNBT(t.m_128423_(k.toString())); });
	}
}
