/*
 * Spawns the vampiric_castle structure template as an occasional world feature. feature() creates
 * the instance and sets the static configured and placed holders, and placedFeature() only returns
 * what feature() stored. On each attempt the code checks the dimension and caches the template
 * after its first load. With a 0.4% chance it then places one copy with random mirror and
 * rotation, sunk slightly below the surface at a random column near the origin, and returns
 * whether placement succeeded.
 */
package net.mcreator.alorianexpansion.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class VampireCastleFeature extends Feature<NoneFeatureConfiguration> {
	public static VampireCastleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The static holders are reassigned every time this runs, so they point at the most recent
	 * instance, and they stay null until it first runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new VampireCastleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alorianexpansion:vampire_castle", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alorianexpansion:vampire_castle", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds two taiga biome ids, and the placement method below never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("taiga"), new ResourceLocation("snowy_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Set lazily by the first attempt that resolves the template, and left null to be looked up
	 * again if that fails.
	 */
	private StructureTemplate template = null;

	public VampireCastleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alorianexpansion", "vampiric_castle"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Rolls 1 through 4000 of 1000000 succeed, so roughly 1 attempt in 250 places anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
			// nextInt(1) is always 0, so the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// The anchor lands 5 below the heightmap value: a height of 80 gives j = 79 and a
				// corner at y 75.
				BlockPos spawnTo = new BlockPos(i, j - 4, k);
				// Mirror uses the first two constants and rotation any of four, and anyPlaced
				// turns true when the template call succeeds.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
