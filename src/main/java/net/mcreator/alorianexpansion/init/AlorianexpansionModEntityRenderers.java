/*
 * Binds a renderer factory to each of the thirteen entity types declared in
 * AlorianexpansionModEntities, and runs only on the client. The eight mob types get their own
 * renderer classes. The five projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.alorianexpansion.init;

import net.mcreator.alorianexpansion.client.renderer.CahalBushRenderer;
import net.mcreator.alorianexpansion.client.renderer.CahalRenderer;
import net.mcreator.alorianexpansion.client.renderer.CahalStatueRenderer;
import net.mcreator.alorianexpansion.client.renderer.CahalWolfRenderer;
import net.mcreator.alorianexpansion.client.renderer.ClockworkChargerRenderer;
import net.mcreator.alorianexpansion.client.renderer.ClockworkCompanionRenderer;
import net.mcreator.alorianexpansion.client.renderer.ClockworkSpiderRenderer;
import net.mcreator.alorianexpansion.client.renderer.VampireRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlorianexpansionModEntityRenderers {
	/**
	 * The renderer registration event fires after the entity registry is filled, so get() resolves
	 * here. An entity type that has no renderer bound cannot be drawn on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference, which the event later calls with a renderer
		// context to build the renderer.
		event.registerEntityRenderer(AlorianexpansionModEntities.CLOCKWORK_SPIDER.get(), ClockworkSpiderRenderer::new);
		event.registerEntityRenderer(AlorianexpansionModEntities.CLOCKWORK_CHARGER.get(), ClockworkChargerRenderer::new);
		event.registerEntityRenderer(AlorianexpansionModEntities.CLOCKWORK_COMPANION.get(), ClockworkCompanionRenderer::new);
		// ThrownItemRenderer draws an entity as a flat item sprite, so each projectile type passed
		// to it has to supply an item to show.
		event.registerEntityRenderer(AlorianexpansionModEntities.PURETEK_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlorianexpansionModEntities.PURETEK_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlorianexpansionModEntities.PURETEK_SHOTBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlorianexpansionModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(AlorianexpansionModEntities.CAHAL.get(), CahalRenderer::new);
		event.registerEntityRenderer(AlorianexpansionModEntities.CAHAL_WOLF.get(), CahalWolfRenderer::new);
		event.registerEntityRenderer(AlorianexpansionModEntities.CAHAL_BUSH.get(), CahalBushRenderer::new);
		event.registerEntityRenderer(AlorianexpansionModEntities.CAHAL_STATUE.get(), CahalStatueRenderer::new);
		event.registerEntityRenderer(AlorianexpansionModEntities.CAHAL_DAMAGE_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlorianexpansionModEntities.CAHAL_SLOW_SPELL.get(), ThrownItemRenderer::new);
	}
}
