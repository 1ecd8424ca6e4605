// Forge stand-in.
package net.minecraftforge.common.capabilities;
public class RegisterCapabilitiesEvent extends net.minecraftforge.eventbus.api.Event { public void register(Class<?> type) { CapabilityManager.get(type.getName()); } }
