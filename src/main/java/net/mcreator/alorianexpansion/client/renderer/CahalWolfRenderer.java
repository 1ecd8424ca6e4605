/*
 * Renders the cahal wolf entity with ModelCahal_1, using cahal_texture.png for the body and an
 * EyesLayer that overlays cahal_wolf_glow.png. Both textures are fixed paths in the
 * alorianexpansion namespace and are resolved the same way for every entity.
 */
package net.mcreator.alorianexpansion.client.renderer;

import net.mcreator.alorianexpansion.client.model.ModelCahal_1;
import net.mcreator.alorianexpansion.entity.CahalWolfEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CahalWolfRenderer extends MobRenderer<CahalWolfEntity, ModelCahal_1<CahalWolfEntity>> {
	public CahalWolfRenderer(EntityRendererProvider.Context context) {
		// ModelCahal_1.LAYER_LOCATION selects the model part the context supplies; 0.5f is the
		// shadow radius.
		super(context, new ModelCahal_1<CahalWolfEntity>(context.m_174023_(ModelCahal_1.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<CahalWolfEntity, ModelCahal_1<CahalWolfEntity>>(this) {
			@Override
			public RenderType m_5708_() {

				return RenderType.m_110488_(new ResourceLocation("alorianexpansion:textures/cahal_wolf_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CahalWolfEntity entity) {
		return new ResourceLocation("alorianexpansion:textures/cahal_texture.png");
	}
}
