/*
 * Renders the cahal bush entity with the Modelcahal_2 model and a fixed base texture, plus an
 * EyesLayer that draws a second pass with a glow texture. The layer is added once in the
 * constructor and gets the renderer itself as its parent.
 */
package net.mcreator.alorianexpansion.client.renderer;

import net.mcreator.alorianexpansion.client.model.Modelcahal_2;
import net.mcreator.alorianexpansion.entity.CahalBushEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CahalBushRenderer extends MobRenderer<CahalBushEntity, Modelcahal_2<CahalBushEntity>> {
	public CahalBushRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for Modelcahal_2.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelcahal_2<CahalBushEntity>(context.m_174023_(Modelcahal_2.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<CahalBushEntity, Modelcahal_2<CahalBushEntity>>(this) {
			@Override
			public RenderType m_5708_() {

				return RenderType.m_110488_(new ResourceLocation("alorianexpansion:textures/cahal_bush_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CahalBushEntity entity) {
		return new ResourceLocation("alorianexpansion:textures/cahal_bush_texture.png");
	}
}
