package net.mcreator.alorianexpansion.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.alorianexpansion.init.AlorianexpansionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places ruby flowers with the same four-try surface routine as LadysShineFeature, supplying the
 * ruby flower block through the protected constructor. It keeps its own feature, configured and
 * placed holders under the id ruby_flower. GENERATE_BIOMES is null, as in LadysShineFeature.
 */
public class RubyFlowerFeature extends LadysShineFeature {
	/**
	 * These hide the parent's fields of the same names and stay null until feature() runs.
	 */
	public static RubyFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * FEATURE is created first because the configured holder wraps it, and the placed holder wraps
	 * the configured one.
	 */
	public static Feature<?> feature() {
		FEATURE = new RubyFlowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alorianexpansion:ruby_flower", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alorianexpansion:ruby_flower", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() { return PLACED_FEATURE; }
	/**
	 * RUBY_FLOWER.get() is deferred until a block is actually placed.
	 */
	public RubyFlowerFeature() { super(AlorianexpansionModBlocks.RUBY_FLOWER::get); }
}
