/*
 * Alembic block: SoulRiverExtractorBlock's shape and properties, with its own cutout render layer
 * registration.
 */
package net.mcreator.alorianexpansion.block;

import net.mcreator.alorianexpansion.init.AlorianexpansionModBlocks;

public class AlembicBlock extends SoulRiverExtractorBlock {
	public static void registerRenderLayer() { cutout(AlorianexpansionModBlocks.ALEMBIC.get()); }
}
