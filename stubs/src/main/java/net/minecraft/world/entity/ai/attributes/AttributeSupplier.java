// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
	/**
	 * A missing attribute throws NullPointerException, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute a) { return Objects.requireNonNull(values.get(a), "can't find attribute"); }
	public record Builder(Map<Attribute, Double> values) {
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public Builder m_22268_(Attribute a, double value) { values.put(a, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
