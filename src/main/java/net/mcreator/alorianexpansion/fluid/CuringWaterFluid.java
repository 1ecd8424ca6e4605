/*
 * Fluid whose still and flowing forms share one PROPERTIES object naming both fluids, the still
 * and flow textures and the LiquidBlock. Every entry is a supplier that is only called later, so
 * the registry objects need not exist when the class loads. Source and Flowing just pass
 * PROPERTIES up, and the abstract outer class's private constructor is not called anywhere in it.
 */
package net.mcreator.alorianexpansion.fluid;

import net.mcreator.alorianexpansion.init.AlorianexpansionModBlocks;
import net.mcreator.alorianexpansion.init.AlorianexpansionModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CuringWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AlorianexpansionModFluids.CURING_WATER.get(), () -> AlorianexpansionModFluids.FLOWING_CURING_WATER.get(),
			FluidAttributes.builder(new ResourceLocation("alorianexpansion:blocks/curing_water_still"), new ResourceLocation("alorianexpansion:blocks/curing_water_flow")))
			.block(() -> (LiquidBlock) AlorianexpansionModBlocks.CURING_WATER.get());
	private CuringWaterFluid() { super(PROPERTIES); }
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() { super(PROPERTIES); }
	}
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() { super(PROPERTIES); }
	}
}
