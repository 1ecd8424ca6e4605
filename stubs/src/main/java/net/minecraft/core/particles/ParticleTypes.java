// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = new SimpleParticleType(false), f_123777_ = new SimpleParticleType(false);
}
