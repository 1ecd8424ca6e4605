// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	/**
	 * The fluid supplier is ignored.
	 */
	public LiquidBlock(Supplier<? extends FlowingFluid> f, Properties p) { super(p); }
}
