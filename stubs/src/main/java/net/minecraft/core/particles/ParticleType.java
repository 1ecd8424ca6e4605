// Minecraft stand-in.
package net.minecraft.core.particles;
public abstract class ParticleType<T extends ParticleOptions> extends net.minecraftforge.registries.ForgeRegistryEntry<ParticleType<?>> {}
