// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> l) { // STUB-ONLY: the registered layers, plus the villager's
			layers = new HashMap<>(l);
			layers.putIfAbsent(ModelLayers.f_171210_, () -> LayerDefinition.m_171565_(VillagerModel.m_171051_(), 64, 64));
		}
		public ModelPart m_174023_(ModelLayerLocation l) {
			Supplier<LayerDefinition> d = layers.get(l);
			if (d == null) throw new IllegalArgumentException("No model for layer " + l);
			return d.get().m_171564_();
		}
	}
}
