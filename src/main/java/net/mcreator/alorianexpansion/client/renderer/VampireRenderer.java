/*
 * Renders the vampire entity with the Modelvampire model, a single base texture from m_5478_ and a
 * glow overlay from an anonymous EyesLayer registered in the constructor.
 */
package net.mcreator.alorianexpansion.client.renderer;

import net.mcreator.alorianexpansion.client.model.Modelvampire;
import net.mcreator.alorianexpansion.entity.VampireEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VampireRenderer extends MobRenderer<VampireEntity, Modelvampire<VampireEntity>> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvampire<VampireEntity>(context.m_174023_(Modelvampire.LAYER_LOCATION)), 0.5f);
		// The layer is given this renderer as its parent and only overrides m_5708_, so it draws
		// vampire_glow.png over the same model after the base pass.
		this.m_115326_(new EyesLayer<VampireEntity, Modelvampire<VampireEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("alorianexpansion:textures/vampire_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VampireEntity entity) {
		return new ResourceLocation("alorianexpansion:textures/vampire.png");
	}
}
