// Minecraft stand-in.
package net.minecraft.core.particles;
public class ParticleTypes { public static final SimpleParticleType f_123746_ = new SimpleParticleType(false), f_123777_ = new SimpleParticleType(false); }
