package net.mcreator.alorianexpansion.world.features.plants;

import java.util.Set;

import net.mcreator.alorianexpansion.init.AlorianexpansionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BlackGrassFeature extends LadysShineFeature {
	public static BlackGrassFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alorianexpansion:black_grass_plains"));
	public static Feature<?> feature() { PLACED_FEATURE = placed("black_grass", FEATURE = new BlackGrassFeature()); return FEATURE; }
	public static Holder<PlacedFeature> placedFeature() { return PLACED_FEATURE; }
	public BlackGrassFeature() { super(AlorianexpansionModBlocks.BLACK_GRASS::get); }
}
