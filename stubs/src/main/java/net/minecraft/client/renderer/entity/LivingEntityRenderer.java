// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	public final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>(); // STUB-ONLY public
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); f_115290_ = m; f_114477_ = s; }
	public final boolean m_115326_(RenderLayer<T, M> l) { return f_115291_.add(l); }
	public M m_7200_() { return f_115290_; }
}
