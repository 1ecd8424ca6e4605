// Forge stand-in.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeGenerationSettingsBuilder {
	final Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);
	public List<Holder<PlacedFeature>> getFeatures(Decoration d) { return features.computeIfAbsent(d, k -> new ArrayList<>()); }
}
