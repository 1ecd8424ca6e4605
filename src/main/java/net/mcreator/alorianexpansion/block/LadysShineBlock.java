/*
 * Flower block built on FlowerBlock with MobEffects.f_19596_ and 100 as its effect arguments; its
 * subclasses reuse this constructor and add only their own render layer registration.
 */
package net.mcreator.alorianexpansion.block;

import net.mcreator.alorianexpansion.init.AlorianexpansionModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.material.Material;

// Also the ruby flower and black grass.
public class LadysShineBlock extends FlowerBlock {
	public LadysShineBlock() { super(MobEffects.f_19596_, 100, Properties.m_60939_(Material.f_76300_).m_60910_()); }
	public static void registerRenderLayer() { SoulRiverExtractorBlock.cutout(AlorianexpansionModBlocks.LADYS_SHINE.get()); }
}
