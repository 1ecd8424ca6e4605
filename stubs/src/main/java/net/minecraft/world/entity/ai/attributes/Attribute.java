// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	final double defaultValue;
	Attribute(double defaultValue) { this.defaultValue = defaultValue; }
	public double m_22082_() { return defaultValue; }
}
