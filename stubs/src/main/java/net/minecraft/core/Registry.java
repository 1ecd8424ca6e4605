// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public abstract class Registry<T> {
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> f_122903_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("entity_type"));
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
}
