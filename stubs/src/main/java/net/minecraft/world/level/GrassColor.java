// Minecraft stand-in.
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * Computed here, not read from Minecraft's colormap.
	 */
	public static int m_46415_(double temp, double downfall) {
		double wet = downfall * temp, cold = 1 - temp, dry = temp - wet;
		return (int) (cold * 128 + wet * 71 + dry * 191) << 16 | (int) (cold * 180 + wet * 205 + dry * 183) << 8 | (int) (cold * 151 + wet * 51 + dry * 85);
	}
}
