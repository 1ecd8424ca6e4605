// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation location;
	public SoundEvent(ResourceLocation location) { this.location = location; }
	public ResourceLocation m_11660_() { return location; }
}
