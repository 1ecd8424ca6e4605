/*
 * Crate that spawns a clockwork charger; all behaviour comes from ClocktikSpiderBlock's protected
 * supplier constructor.
 */
package net.mcreator.alorianexpansion.block;

import net.mcreator.alorianexpansion.init.AlorianexpansionModEntities;

public class ClockworkChargerCrateBlock extends ClocktikSpiderBlock {
	public ClockworkChargerCrateBlock() { super(AlorianexpansionModEntities.CLOCKWORK_CHARGER::get); }
}
