// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.world.level.biome;
public class BiomeGenerationSettings {
	public static final BiomeGenerationSettings f_47777_ = new BiomeGenerationSettings();
}
