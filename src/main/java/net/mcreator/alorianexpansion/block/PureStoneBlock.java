/*
 * Solid block on Material.f_76278_ with m_60913_(1f, 10f); ClockworkWorkstation1Block inherits it
 * unchanged.
 */
package net.mcreator.alorianexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PureStoneBlock extends Block {
	public PureStoneBlock() { super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f)); }
}
