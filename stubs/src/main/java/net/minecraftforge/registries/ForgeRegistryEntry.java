// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation name;
	public final V setRegistryName(ResourceLocation n) {
		if (name != null) throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + n + " Old: " + name);
		name = n;
		return (V) this;
	}
	public final V setRegistryName(String n) { return setRegistryName(new ResourceLocation(n)); }
	public final ResourceLocation getRegistryName() { return name; }
}
