/*
 * Shotblast projectile that keeps all of PuretekPistolEntity's behaviour and only swaps in the
 * PURETEK_SHOTBLAST type. The packet constructor ignores the packet. shoot builds a projectile
 * owned by the shooter and passes it to the inherited fire with the given power, damage and
 * knockback, a null argument and "puretek_fire".
 */
package net.mcreator.alorianexpansion.entity;

import java.util.Random;

import net.mcreator.alorianexpansion.init.AlorianexpansionModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PuretekShotblastEntity extends PuretekPistolEntity {
	public PuretekShotblastEntity(PlayMessages.SpawnEntity packet, Level world) { this(AlorianexpansionModEntities.PURETEK_SHOTBLAST.get(), world); }
	public PuretekShotblastEntity(EntityType<? extends PuretekPistolEntity> type, Level world) { super(type, world); }
	public PuretekShotblastEntity(EntityType<? extends PuretekPistolEntity> type, LivingEntity entity, Level world) { super(type, entity, world); }
	public static PuretekShotblastEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return fire(new PuretekShotblastEntity(AlorianexpansionModEntities.PURETEK_SHOTBLAST.get(), entity, world), entity, null, random, power, damage, knockback, "puretek_fire");
	}
}
