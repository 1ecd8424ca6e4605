// Stand-in for Forge 40 (see README): only what the mod uses.
package net.minecraftforge.eventbus.api;
public enum EventPriority { HIGHEST, HIGH, NORMAL, LOW, LOWEST }
