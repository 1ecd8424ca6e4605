/*
 * Deferred register holding one biome, black_grass_plains, whose builder lambda only runs when the
 * registry is filled. It sets rain, the PLAINS category, the values 0.8 and 0.4 and six integer
 * values for the special effects. Its spawn and generation settings are shared constants taken
 * from MobSpawnSettings and BiomeGenerationSettings.
 */
package net.mcreator.alorianexpansion.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlorianexpansionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "alorianexpansion");
	// features come from the biome loading event
	public static final RegistryObject<Biome> BLACK_GRASS_PLAINS = REGISTRY.register("black_grass_plains",
			() -> new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8f).m_47611_(0.4f)
					.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48045_(2105376).m_48043_(2105376).m_48018_())
					.m_47605_(MobSpawnSettings.f_48326_).m_47601_(BiomeGenerationSettings.f_47777_).m_47592_());
}
