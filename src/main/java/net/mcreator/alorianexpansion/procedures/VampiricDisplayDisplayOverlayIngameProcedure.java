/*
 * Returns true only when the entity's AfflictionNumber is 1, reading default PlayerVariables when
 * the capability is missing; a null entity gives false.
 */
package net.mcreator.alorianexpansion.procedures;

import net.mcreator.alorianexpansion.network.AlorianexpansionModVariables;
import net.minecraft.world.entity.Entity;

public class VampiricDisplayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getCapability(AlorianexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlorianexpansionModVariables.PlayerVariables())).AfflictionNumber) == 1);
	}
}
