// Forge stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Ignores the properties, which Forge's fluid reads its parts from.
	 */
	protected ForgeFlowingFluid(Properties p) {}
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties p) { super(p); } }
	public static class Source extends ForgeFlowingFluid { public Source(Properties p) { super(p); } }
	public static class Properties {
		public Properties(Supplier<? extends Fluid> s, Supplier<? extends Fluid> f, FluidAttributes.Builder a) {}
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> b) { return this; }
	}
}
