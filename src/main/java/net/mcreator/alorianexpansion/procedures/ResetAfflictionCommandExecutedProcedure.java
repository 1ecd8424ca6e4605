/*
 * Sets the entity's AfflictionNumber to 0 and syncs it, whatever its previous value. A null
 * entity, or one without the capability, is left unchanged.
 */
package net.mcreator.alorianexpansion.procedures;

import net.mcreator.alorianexpansion.network.AlorianexpansionModVariables;
import net.minecraft.world.entity.Entity;

public class ResetAfflictionCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(AlorianexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AfflictionNumber = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
