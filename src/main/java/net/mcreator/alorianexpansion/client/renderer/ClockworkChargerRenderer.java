/*
 * Renders the clockwork charger with a Modelclockwork_charger baked from that model's own layer,
 * MobRenderer's 0.5 shadow radius, and one fixed texture.
 */
package net.mcreator.alorianexpansion.client.renderer;

import net.mcreator.alorianexpansion.client.model.Modelclockwork_charger;
import net.mcreator.alorianexpansion.entity.ClockworkChargerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClockworkChargerRenderer extends MobRenderer<ClockworkChargerEntity, Modelclockwork_charger<ClockworkChargerEntity>> {
	public ClockworkChargerRenderer(EntityRendererProvider.Context context) { super(context, new Modelclockwork_charger<ClockworkChargerEntity>(context.m_174023_(Modelclockwork_charger.LAYER_LOCATION)), 0.5f); }
	/**
	 * Ignores the entity argument, so every charger uses the same texture; a new ResourceLocation
	 * is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ClockworkChargerEntity entity) { return new ResourceLocation("alorianexpansion:textures/clockwork_charger.png"); }
}
