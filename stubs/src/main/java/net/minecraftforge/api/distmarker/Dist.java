// Stand-in for Forge 40 (see README): only what the mod uses.
package net.minecraftforge.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }
