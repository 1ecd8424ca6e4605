/*
 * Crate that spawns a clockwork companion; all behaviour comes from ClocktikSpiderBlock's
 * protected supplier constructor.
 */
package net.mcreator.alorianexpansion.block;

import net.mcreator.alorianexpansion.init.AlorianexpansionModEntities;

public class ClockworkCompanionCrateBlock extends ClocktikSpiderBlock {
	public ClockworkCompanionCrateBlock() { super(AlorianexpansionModEntities.CLOCKWORK_COMPANION::get); }
}
