package net.mcreator.alorianexpansion.procedures;

import net.mcreator.alorianexpansion.network.AlorianexpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CahalWolfThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a killed player is set to 2. Other victims are left unchanged even if they carry the
		// capability.
		if (entity instanceof Player) {
			entity.getCapability(AlorianexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AfflictionNumber = 2;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
