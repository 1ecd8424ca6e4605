/*
 * Block on Material.f_76278_ with the same m_60913_ values as PureStoneBlock plus m_60955_; it
 * also holds the cutout helper that the flowers, shrine and alembic call.
 */
package net.mcreator.alorianexpansion.block;

import net.mcreator.alorianexpansion.init.AlorianexpansionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

// Not a full cube; the shrine and the alembic extend it. cutout() sets the layer of every block that needs one.
public class SoulRiverExtractorBlock extends Block {
	public SoulRiverExtractorBlock() { super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_()); }
	public static void registerRenderLayer() { cutout(AlorianexpansionModBlocks.SOUL_RIVER_EXTRACTOR.get()); }
	/**
	 * Package-private, so only classes in this package can call it; the predicate accepts
	 * RenderType.m_110463_() alone, so the block gets exactly one layer.
	 */
	static void cutout(Block block) { ItemBlockRenderTypes.setRenderLayer(block, renderType -> renderType == RenderType.m_110463_()); }
}
