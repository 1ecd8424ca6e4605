/*
 * Places a plant block on the world surface during generation. place() tries four random columns
 * in the 16 by 16 area starting at the context origin, takes the generation-time surface height of
 * each, and sets the block where the block below and the spot itself pass their checks. It does
 * this only in one dimension. feature() builds the instance, then its configured holder, then its
 * placed holder; placedFeature() hands out the last. RubyFlowerFeature and BlackGrassFeature reuse
 * this routine through the protected constructor with their own block suppliers.
 */
package net.mcreator.alorianexpansion.world.features.plants;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.alorianexpansion.init.AlorianexpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// Also the ruby flower and black grass features, each with its own block.
public class LadysShineFeature extends Feature<NoneFeatureConfiguration> {
	public static LadysShineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Null here and in RubyFlowerFeature, whereas BlackGrassFeature holds a one-biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The order matters: the configured holder wraps FEATURE and the placed holder wraps the
	 * configured one. Reordering would register null.
	 */
	public static Feature<?> feature() {
		FEATURE = new LadysShineFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alorianexpansion:ladys_shine", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alorianexpansion:ladys_shine", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() { return PLACED_FEATURE; }
	/**
	 * Read on every successful placement, so the block comes from the registry object at
	 * generation time.
	 */
	private final Supplier<Block> block;
	public LadysShineFeature() { this(AlorianexpansionModBlocks.LADYS_SHINE::get); }
	protected LadysShineFeature(Supplier<Block> block) {
		// NoneFeatureConfiguration.f_67815_ is the configuration codec handed to Feature, matching
		// the NoneFeatureConfiguration type parameter.
		super(NoneFeatureConfiguration.f_67815_);
		this.block = block;
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the generating level's dimension key with Level.f_46428_ and stops before any
		// random numbers are drawn in every other dimension.
		if (!Level.f_46428_.equals(world.m_6018_().m_46472_()))
			return false;
		boolean anyPlaced = false;
		// four random surface spots of the chunk, on grass into air
		for (int a = 0; a < 4; a++) {
			// nextInt(16) gives 0 to 15, so an origin x of 32 yields columns 32 to 47; the same
			// applies to z. Two tries may land on the same column.
			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// The y is read from the WORLD_SURFACE_WG heightmap, and the block below that position
			// (m_7495_) is the one tested against Blocks.f_50440_.
			BlockPos pos = new BlockPos(i, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k), k);
			if (world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_) && world.m_8055_(pos).m_60795_()) {
				world.m_7731_(pos, block.get().m_49966_(), 2);
				anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
