/*
 * Registers six world generation features and adds each one's placed feature to the generation
 * settings of the biomes it targets. The three plants go in the vegetal decoration step and the
 * three structures in the surface structure step. register() stores the biome and stage data in a
 * static list while the fields initialise. The biome loading handler on the game bus then walks
 * that list once for each biome as the biome loads.
 */
package net.mcreator.alorianexpansion.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.alorianexpansion.world.features.CahalShrineFeature;
import net.mcreator.alorianexpansion.world.features.CuringChamberFeature;
import net.mcreator.alorianexpansion.world.features.VampireCastleFeature;
import net.mcreator.alorianexpansion.world.features.plants.BlackGrassFeature;
import net.mcreator.alorianexpansion.world.features.plants.LadysShineFeature;
import net.mcreator.alorianexpansion.world.features.plants.RubyFlowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AlorianexpansionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "alorianexpansion");
	/**
	 * This list must be declared above the RegistryObject fields. Static initializers run in
	 * textual order, and register() adds to this list, so moving it below them would make those
	 * calls hit a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> LADYS_SHINE = register("ladys_shine", LadysShineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LadysShineFeature.GENERATE_BIOMES, LadysShineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBY_FLOWER = register("ruby_flower", RubyFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RubyFlowerFeature.GENERATE_BIOMES, RubyFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACK_GRASS = register("black_grass", BlackGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlackGrassFeature.GENERATE_BIOMES, BlackGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VAMPIRE_CASTLE = register("vampire_castle", VampireCastleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VampireCastleFeature.GENERATE_BIOMES, VampireCastleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAHAL_SHRINE = register("cahal_shrine", CahalShrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CahalShrineFeature.GENERATE_BIOMES, CahalShrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CURING_CHAMBER = register("curing_chamber", CuringChamberFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CuringChamberFeature.GENERATE_BIOMES, CuringChamberFeature::placedFeature));

	/**
	 * This method records the placement data and registers the feature in the same call, which
	 * keeps the list in step with the registry. Calling it twice with the same name would add two
	 * placement entries.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. If GENERATE_BIOMES is null, the feature is added
			// to all biomes, and otherwise only to the biome whose name appears in the set. The
			// placed feature supplier is called again for each biome that matches.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * This holds the generation stage, the allowed biome names (or null for all biomes) and a lazy
	 * supplier for the placed feature holder. The supplier is lazy so the holder is only read once
	 * biomes load.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
