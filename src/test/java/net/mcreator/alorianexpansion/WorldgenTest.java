/*
 * Checks the mod's world generation against the example host's loaded state. Biome membership is
 * read from the host's per-biome builders and compared by exact placed-feature holder and
 * decoration stage. The structure test rigs a Random so each structure lands on one known grass
 * column, then reads its placement back. The plant test prepares identical grass in the overworld
 * and nether levels and checks that LadysShineFeature grows in the first only.
 */
package net.mcreator.alorianexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import host.ExampleHost;
import net.mcreator.alorianexpansion.init.AlorianexpansionModBlocks;
import net.mcreator.alorianexpansion.world.features.*;
import net.mcreator.alorianexpansion.world.features.plants.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import org.junit.jupiter.api.Test;

class WorldgenTest extends ModTest {
	/**
	 * Keeps a biome only if its builder lists this exact holder at the given stage, so the same
	 * feature added at another stage is not counted.
	 */
	static Set<String> biomes(Holder<PlacedFeature> feature, Decoration stage) {
		return ExampleHost.biomes.entrySet().stream().filter(e -> e.getValue().getFeatures(stage).contains(feature)).map(e -> e.getKey().toString()).collect(Collectors.toSet());
	}

	/**
	 * Runs the feature with no chunk generator (null) and the empty configuration, and returns
	 * whatever the feature reports.
	 */
	static boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel world, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(world, null, random, origin, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void featuresReachTheirBiomes() {
		// Every biome the host fired a loading event for, so a feature added everywhere must match
		// this whole set.
		Set<String> all = ExampleHost.biomes.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
		assertTrue(all.contains("alorianexpansion:black_grass_plains"));
		assertEquals(Set.of("minecraft:taiga", "minecraft:snowy_taiga"), biomes(VampireCastleFeature.PLACED_FEATURE, Decoration.SURFACE_STRUCTURES));
		assertEquals(Set.of("minecraft:dark_forest"), biomes(CahalShrineFeature.PLACED_FEATURE, Decoration.SURFACE_STRUCTURES));
		assertEquals(Set.of("minecraft:forest", "minecraft:sunflower_plains", "alorianexpansion:black_grass_plains", "minecraft:plains", "minecraft:birch_forest", "minecraft:flower_forest"),
				biomes(CuringChamberFeature.PLACED_FEATURE, Decoration.SURFACE_STRUCTURES));
		assertEquals(all, biomes(LadysShineFeature.PLACED_FEATURE, Decoration.VEGETAL_DECORATION));
		assertEquals(all, biomes(RubyFlowerFeature.PLACED_FEATURE, Decoration.VEGETAL_DECORATION));
		assertEquals(Set.of("alorianexpansion:black_grass_plains"), biomes(BlackGrassFeature.PLACED_FEATURE, Decoration.VEGETAL_DECORATION));
	}

	@Test
	void structuresSinkIntoTheOverworldSurfaceOnly() {
		// Passes the roll (first draw 0) and takes the far corner (15) of the chunk for the spot.
		Random lucky = new Random() {
			public int nextInt(int bound) {
				// Every bound other than 1000000 gets its largest value, so any further draw the
				// features make is also pinned to its top end.
				return bound == 1000000 ? 0 : bound - 1;
			}
		};
		// How many blocks below the top grass block each structure's template is expected to sit.
		Map<Feature<NoneFeatureConfiguration>, Integer> depth = Map.of(VampireCastleFeature.FEATURE, 4, CahalShrineFeature.FEATURE, 4, CuringChamberFeature.FEATURE, 3);
		depth.forEach((feature, sink) -> {
			// Puts a grass block at the column the rigged Random picks, (3015, 15), so the surface
			// there is at y 69.
			level.m_7731_(new BlockPos(3015, 69, 15), Blocks.f_50440_.m_49966_(), 2);
			// Cleared so that index 0 below can only be this feature's placement.
			StructureTemplate.placements.clear();
			// The expected result is false even though a placement is recorded.
			assertFalse(place(feature, level, lucky, new BlockPos(3000, 0, 0)));
			// For VampireCastleFeature this gives 69 - 4 = 65, so (3015, 65, 15). For
			// CuringChamberFeature it gives 69 - 3 = 66.
			assertEquals(new BlockPos(3015, 69 - sink, 15), StructureTemplate.placements.get(0).pos());
			// The same roll and spot in the nether level must add nothing, so the list still holds
			// one entry.
			assertFalse(place(feature, ExampleHost.server.m_129880_(Level.f_46429_), lucky, new BlockPos(3000, 0, 0)));
			assertEquals(1, StructureTemplate.placements.size());
		});
	}

	@Test
	void plantsGrowOnOverworldGrass() {
		ServerLevel nether = ExampleHost.server.m_129880_(Level.f_46429_);
		// Lays a 16 by 16 grass floor at y 63 from x 3200 in both levels, so the two runs differ
		// only in dimension.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (ServerLevel world : new ServerLevel[] {level, nether})
					world.m_7731_(new BlockPos(3200 + x, 63, z), Blocks.f_50440_.m_49966_(), 2);
		assertTrue(place(LadysShineFeature.FEATURE, level, new Random(), new BlockPos(3200, 0, 0)));
		// A LADYS_SHINE block at y 64, one above the floor, with x of at least 3200 shows it grew
		// on the prepared ground.
		assertTrue(level.blocks.entrySet().stream().anyMatch(e -> e.getValue().m_60713_(AlorianexpansionModBlocks.LADYS_SHINE.get()) && e.getKey().m_123342_() == 64 && e.getKey().m_123341_() >= 3200));
		// With identical ground in the nether level, the feature must fail and leave no such block
		// anywhere.
		assertFalse(place(LadysShineFeature.FEATURE, nether, new Random(), new BlockPos(3200, 0, 0)));
		assertFalse(nether.blocks.values().stream().anyMatch(s -> s.m_60713_(AlorianexpansionModBlocks.LADYS_SHINE.get())));
	}
}
