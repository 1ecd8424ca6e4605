/*
 * Renders the cahal statue entity with the same villager model layer as CahalRenderer but its own
 * pair of textures. It uses cahal_vill_texture.png as the base and cahal_vill_glow_texture.png
 * drawn by an EyesLayer. The layer receives this renderer as its parent when it is added in the
 * constructor.
 */
package net.mcreator.alorianexpansion.client.renderer;

import net.mcreator.alorianexpansion.entity.CahalStatueEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CahalStatueRenderer extends MobRenderer<CahalStatueEntity, VillagerModel<CahalStatueEntity>> {
	public CahalStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<CahalStatueEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		this.m_115326_(new EyesLayer<CahalStatueEntity, VillagerModel<CahalStatueEntity>>(this) {
			@Override
			public RenderType m_5708_() {

				return RenderType.m_110488_(new ResourceLocation("alorianexpansion:textures/cahal_vill_glow_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CahalStatueEntity entity) {
		// The entity argument is not consulted, so every statue shares one texture.
		return new ResourceLocation("alorianexpansion:textures/cahal_vill_texture.png");
	}
}
