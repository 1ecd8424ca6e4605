// Forge stand-in.
package net.minecraftforge.common.capabilities;
/**
 * Lacks Forge's one-argument getCapability overload, which passes a null side.
 */
public interface ICapabilityProvider { <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side); }
