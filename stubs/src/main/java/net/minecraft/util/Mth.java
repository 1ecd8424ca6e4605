// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.util;
public class Mth {
	public static float m_14089_(float f) { return (float) Math.cos(f); }
}
