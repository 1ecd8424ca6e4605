/*
 * Renders the clockwork companion with a Modelcustom_model baked from that model's own layer,
 * MobRenderer's 0.5 shadow radius, and one fixed texture.
 */
package net.mcreator.alorianexpansion.client.renderer;

import net.mcreator.alorianexpansion.client.model.Modelcustom_model;
import net.mcreator.alorianexpansion.entity.ClockworkCompanionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClockworkCompanionRenderer extends MobRenderer<ClockworkCompanionEntity, Modelcustom_model<ClockworkCompanionEntity>> {
	public ClockworkCompanionRenderer(EntityRendererProvider.Context context) { super(context, new Modelcustom_model<ClockworkCompanionEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f); }
	/**
	 * Ignores the entity argument, so every companion uses the same texture; a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ClockworkCompanionEntity entity) { return new ResourceLocation("alorianexpansion:textures/clockwork_companion.png"); }
}
