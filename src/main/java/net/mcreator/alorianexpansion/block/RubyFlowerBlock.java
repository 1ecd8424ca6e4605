/*
 * Ruby flower: LadysShineBlock's flower behaviour, with its own cutout render layer registration.
 */
package net.mcreator.alorianexpansion.block;

import net.mcreator.alorianexpansion.init.AlorianexpansionModBlocks;

public class RubyFlowerBlock extends LadysShineBlock {
	public static void registerRenderLayer() { SoulRiverExtractorBlock.cutout(AlorianexpansionModBlocks.RUBY_FLOWER.get()); }
}
