/*
 * Renders the cahal entity on the vanilla villager model layer. It draws cahal.png as the base
 * texture and cahal_glow.png through an EyesLayer attached in the constructor. Every entity of
 * this type gets the same two textures, since m_5478_ ignores its argument.
 */
package net.mcreator.alorianexpansion.client.renderer;

import net.mcreator.alorianexpansion.entity.CahalEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CahalRenderer extends MobRenderer<CahalEntity, VillagerModel<CahalEntity>> {
	public CahalRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<CahalEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		this.m_115326_(new EyesLayer<CahalEntity, VillagerModel<CahalEntity>>(this) {
			@Override
			public RenderType m_5708_() {

				// Returned each time the layer asks for its render type, so a new ResourceLocation
				// is created on every call.
				return RenderType.m_110488_(new ResourceLocation("alorianexpansion:textures/cahal_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CahalEntity entity) {
		return new ResourceLocation("alorianexpansion:textures/cahal.png");
	}
}
