// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public interface IForgeRegistry<V> {
	void register(V v);
	V getValue(ResourceLocation k);
	ResourceLocation getKey(V v);
	Collection<V> getValues();
	Set<ResourceLocation> getKeys();
	boolean containsKey(ResourceLocation k);
	Class<V> getRegistrySuperType();
}
