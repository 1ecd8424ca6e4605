/*
 * Fluid block for curing water that, after LiquidBlock's own handling, passes each entity inside
 * it to CuringWaterMobplayerCollidesBlockProcedure with the block's coordinates.
 */
package net.mcreator.alorianexpansion.block;

import net.mcreator.alorianexpansion.init.AlorianexpansionModFluids;
import net.mcreator.alorianexpansion.procedures.CuringWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class CuringWaterBlock extends LiquidBlock {
	/**
	 * The fluid is fetched and cast to FlowingFluid only when LiquidBlock calls the supplier; a
	 * registered fluid of another type would throw ClassCastException at that point.
	 */
	public CuringWaterBlock() { super(() -> (FlowingFluid) AlorianexpansionModFluids.CURING_WATER.get(), Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f)); }
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The coordinates are passed as three separate numbers from pos's getters, not as the
		// BlockPos itself.
		CuringWaterMobplayerCollidesBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
