/*
 * Registers two particle types, vampiric_eye and cahalic_eye, under the alorianexpansion namespace
 * through a DeferredRegister. Both are SimpleParticleType, and AlorianexpansionModParticles relies
 * on that when it casts them to attach their client providers.
 */
package net.mcreator.alorianexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlorianexpansionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "alorianexpansion");
	public static final RegistryObject<ParticleType<?>> VAMPIRIC_EYE = REGISTRY.register("vampiric_eye", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> CAHALIC_EYE = REGISTRY.register("cahalic_eye", () -> new SimpleParticleType(false));
}
