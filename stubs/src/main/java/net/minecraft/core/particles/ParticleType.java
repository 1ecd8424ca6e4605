// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.core.particles;
public abstract class ParticleType<T extends ParticleOptions> extends net.minecraftforge.registries.ForgeRegistryEntry<ParticleType<?>> {}
