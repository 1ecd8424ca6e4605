// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.core.particles;
public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
