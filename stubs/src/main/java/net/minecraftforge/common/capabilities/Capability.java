// Stand-in for Forge 40 (see README): only what the mod uses.
package net.minecraftforge.common.capabilities;
public record Capability<T>(String getName) {}
