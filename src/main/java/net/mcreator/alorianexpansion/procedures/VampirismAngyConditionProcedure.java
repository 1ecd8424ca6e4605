/*
 * Returns true when the entity's AfflictionNumber is not 1, using default PlayerVariables when the
 * capability is missing; a null entity also gives false, so this is not a strict negation.
 */
package net.mcreator.alorianexpansion.procedures;

import net.mcreator.alorianexpansion.network.AlorianexpansionModVariables;
import net.minecraft.world.entity.Entity;

public class VampirismAngyConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getCapability(AlorianexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlorianexpansionModVariables.PlayerVariables())).AfflictionNumber) != 1);
	}
}
