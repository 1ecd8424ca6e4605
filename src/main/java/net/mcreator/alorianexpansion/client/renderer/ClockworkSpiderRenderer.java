/*
 * Renders the clockwork spider with a Modelclocktik_spider baked from that model's own layer,
 * MobRenderer's 0.5 shadow radius, and one fixed texture.
 */
package net.mcreator.alorianexpansion.client.renderer;

import net.mcreator.alorianexpansion.client.model.Modelclocktik_spider;
import net.mcreator.alorianexpansion.entity.ClockworkSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClockworkSpiderRenderer extends MobRenderer<ClockworkSpiderEntity, Modelclocktik_spider<ClockworkSpiderEntity>> {
	public ClockworkSpiderRenderer(EntityRendererProvider.Context context) { super(context, new Modelclocktik_spider<ClockworkSpiderEntity>(context.m_174023_(Modelclocktik_spider.LAYER_LOCATION)), 0.5f); }
	/**
	 * Ignores the entity argument, so every spider uses the same clocktik_spider texture; a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ClockworkSpiderEntity entity) { return new ResourceLocation("alorianexpansion:textures/clocktik_spider.png"); }
}
