package net.mcreator.alorianexpansion.block;

import net.mcreator.alorianexpansion.init.AlorianexpansionModBlocks;

/**
 * Unionist shrine: SoulRiverExtractorBlock's shape and properties, with its own cutout render
 * layer registration.
 */
public class UnionistShrineBlock extends SoulRiverExtractorBlock {
	public static void registerRenderLayer() { cutout(AlorianexpansionModBlocks.UNIONIST_SHRINE.get()); }
}
