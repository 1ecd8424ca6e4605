package net.mcreator.alorianexpansion.world.features.plants;

import java.util.Set;

import net.mcreator.alorianexpansion.init.AlorianexpansionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RubyFlowerFeature extends LadysShineFeature {
	public static RubyFlowerFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static Feature<?> feature() { PLACED_FEATURE = placed("ruby_flower", FEATURE = new RubyFlowerFeature()); return FEATURE; }
	public static Holder<PlacedFeature> placedFeature() { return PLACED_FEATURE; }
	public RubyFlowerFeature() { super(AlorianexpansionModBlocks.RUBY_FLOWER::get); }
}
