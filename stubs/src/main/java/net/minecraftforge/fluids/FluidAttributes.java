// Stand-in for Forge 40 (see README): only what the mod uses.
package net.minecraftforge.fluids;
import net.minecraft.resources.ResourceLocation;
public class FluidAttributes {
	public static Builder builder(ResourceLocation still, ResourceLocation flowing) { return new Builder(); }
	public static class Builder {}
}
