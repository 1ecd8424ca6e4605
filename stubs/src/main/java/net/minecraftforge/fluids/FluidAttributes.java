// Forge stand-in.
package net.minecraftforge.fluids;
import net.minecraft.resources.*;
public class FluidAttributes {
	/**
	 * Both textures are ignored; Forge's builder stores them.
	 */
	public static Builder builder(ResourceLocation still, ResourceLocation flowing) { return new Builder(); }
	public static class Builder {}
}
