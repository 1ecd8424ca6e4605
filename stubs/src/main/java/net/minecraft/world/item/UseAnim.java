// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.world.item;
public enum UseAnim { NONE, EAT, DRINK, BLOCK, BOW }
