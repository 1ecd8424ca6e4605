// Forge stand-in.
package net.minecraftforge.common.capabilities;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraftforge.common.util.*;
public abstract class CapabilityProvider<B extends ICapabilityProvider> implements ICapabilityProvider {
	Class<B> base;
	Map<?, ICapabilityProvider> caps = Map.of();
	boolean valid = true;
	protected CapabilityProvider(Class<B> b) { base = b; }
	protected void gatherCapabilities() { var e = new net.minecraftforge.event.AttachCapabilitiesEvent<>(base, (B) this); net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(e); caps = e.caps; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
		if (valid) for (var p : caps.values()) { var r = p.getCapability(cap, side); if (r.isPresent()) return r; }
		return LazyOptional.empty();
	}
	/**
	 * Only clears the valid flag, so lookups give empty; Forge also runs the attached invalidation
	 * listeners.
	 */
	public void invalidateCaps() { valid = false; }
	public void reviveCaps() { valid = true; }
	protected CompoundTag serializeCaps() { var t = new CompoundTag(); caps.forEach((k, p) -> { if (p instanceof ICapabilitySerializable s) t.m_128365_("" + k, s.serializeNBT()); }); return t; }
	protected void deserializeCaps(CompoundTag t) { caps.forEach((k, p) -> { var nbt = t.m_128423_("" + k); if (p instanceof ICapabilitySerializable s && nbt != null) s.deserializeNBT(nbt); }); }
}
