/*
 * A flower-type block that keeps LadysShineBlock's effect and properties, renders with the shared
 * cutout layer, and is tinted by one fixed GrassColor value for both the placed block and its
 * item.
 */
package net.mcreator.alorianexpansion.block;

import net.mcreator.alorianexpansion.init.AlorianexpansionModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class BlackGrassBlock extends LadysShineBlock {
	public static void registerRenderLayer() { SoulRiverExtractorBlock.cutout(AlorianexpansionModBlocks.BLACK_GRASS.get()); }
	/**
	 * The lambda ignores state, world, position and tint index, so every placement gets one
	 * colour, the same value the item handler returns.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) { event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), AlorianexpansionModBlocks.BLACK_GRASS.get()); }
	public static void itemColorLoad(ColorHandlerEvent.Item event) { event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), AlorianexpansionModBlocks.BLACK_GRASS.get()); }
}
