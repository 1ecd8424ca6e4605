// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.core.particles;
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {}
	public SimpleParticleType m_6012_() { return this; }
}
