// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> l) {
			layers = new HashMap<>(l);
			// Of the game's own layers, only the villager layer is supplied here.
			layers.putIfAbsent(ModelLayers.f_171210_, () -> LayerDefinition.m_171565_(VillagerModel.m_171051_(), 64, 64));
		}
		public ModelPart m_174023_(ModelLayerLocation l) { return Optional.ofNullable(layers.get(l)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + l)).get().m_171564_(); }
	}
}
