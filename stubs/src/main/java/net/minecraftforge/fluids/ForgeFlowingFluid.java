// Forge stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	final Properties p;
	protected ForgeFlowingFluid(Properties p) { this.p = p; }
	public Fluid m_5615_() { return p.flowing.get(); }
	public Fluid m_5613_() { return p.still.get(); }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties p) { super(p); } }
	public static class Source extends ForgeFlowingFluid { public Source(Properties p) { super(p); } }
	public static class Properties {
		final Supplier<? extends Fluid> still, flowing;
		public Properties(Supplier<? extends Fluid> s, Supplier<? extends Fluid> f, FluidAttributes.Builder a) { still = s; flowing = f; }
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> b) { return this; }
	}
}
