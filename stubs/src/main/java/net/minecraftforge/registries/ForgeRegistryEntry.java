// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation name;
	public V setRegistryName(ResourceLocation n) {
		if (name != null) throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + n + " Old: " + name);
		name = n;
		return (V) this;
	}
	/**
	 * Unprefixed names get minecraft here; Forge prefixes the active mod id.
	 */
	public V setRegistryName(String n) { return setRegistryName(new ResourceLocation(n)); }
	public ResourceLocation getRegistryName() { return name; }
}
