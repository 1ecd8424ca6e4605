// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public record ModelLayerLocation(ResourceLocation model, String layer) {}
