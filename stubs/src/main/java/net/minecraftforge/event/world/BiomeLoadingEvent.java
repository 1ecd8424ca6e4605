// Forge stand-in.
package net.minecraftforge.event.world;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
	final ResourceLocation name;
	final BiomeGenerationSettingsBuilder gen;
	public BiomeLoadingEvent(ResourceLocation n, BiomeGenerationSettingsBuilder g) { name = n; gen = g; } // STUB-ONLY
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettingsBuilder getGeneration() { return gen; }
}
