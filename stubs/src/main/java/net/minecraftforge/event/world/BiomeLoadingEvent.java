// Forge stand-in.
package net.minecraftforge.event.world;
import net.minecraft.resources.*;
import net.minecraftforge.common.world.*;
public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
	ResourceLocation name;
	BiomeGenerationSettingsBuilder gen;
	public BiomeLoadingEvent(ResourceLocation n, BiomeGenerationSettingsBuilder g) { name = n; gen = g; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettingsBuilder getGeneration() { return gen; }
}
