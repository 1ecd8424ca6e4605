/*
 * Attaches a client provider to each of the two mod particle types when the particle factory event
 * fires, so particles of those types can be drawn.
 */
package net.mcreator.alorianexpansion.init;

import net.mcreator.alorianexpansion.client.particle.CahalicEyeParticle;
import net.mcreator.alorianexpansion.client.particle.VampiricEyeParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlorianexpansionModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds only because AlorianexpansionModParticleTypes builds both entries as
		// SimpleParticleType. get() needs those types registered, and they are by the time this
		// event runs.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (AlorianexpansionModParticleTypes.VAMPIRIC_EYE.get()), VampiricEyeParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (AlorianexpansionModParticleTypes.CAHALIC_EYE.get()), CahalicEyeParticle::provider);
	}
}
