// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	void register(V v);
	V getValue(ResourceLocation k);
	Collection<V> getValues();
	Set<ResourceLocation> getKeys();
	Class<V> getRegistrySuperType();
}
