// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.client.model.geom.builders;
public record CubeDeformation(float grow) {}
