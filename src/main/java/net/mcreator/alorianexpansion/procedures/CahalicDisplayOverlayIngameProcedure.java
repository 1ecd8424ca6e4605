/*
 * Returns true only when the entity's AfflictionNumber reads 2. A null entity gives false, and one
 * without the capability is judged by a new PlayerVariables.
 */
package net.mcreator.alorianexpansion.procedures;

import net.mcreator.alorianexpansion.network.AlorianexpansionModVariables;
import net.minecraft.world.entity.Entity;

public class CahalicDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(AlorianexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlorianexpansionModVariables.PlayerVariables())).AfflictionNumber == 2) {
			return true;
		}
		return false;
	}
}
