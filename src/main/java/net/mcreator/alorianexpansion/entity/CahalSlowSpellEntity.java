/*
 * CahalBushEntity's spell projectile: it inherits the bullet item and spawn packet from
 * CahalDamageSpellEntity, adds a timed effect in m_7761_, and fires with the cahal_bush_casts
 * sound.
 */
package net.mcreator.alorianexpansion.entity;

import java.util.Random;

import net.mcreator.alorianexpansion.init.AlorianexpansionModEntities;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CahalSlowSpellEntity extends CahalDamageSpellEntity {
	public CahalSlowSpellEntity(PlayMessages.SpawnEntity packet, Level world) { this(AlorianexpansionModEntities.CAHAL_SLOW_SPELL.get(), world); }
	public CahalSlowSpellEntity(EntityType<? extends CahalDamageSpellEntity> type, Level world) { super(type, world); }
	public CahalSlowSpellEntity(EntityType<? extends CahalDamageSpellEntity> type, LivingEntity entity, Level world) { super(type, entity, world); }
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// 60 ticks is three seconds at 20 ticks per second; amplifier 1 is the second level; false
		// and true are the ambient and visible flags.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, true));
	}
	/**
	 * Static, so it hides CahalDamageSpellEntity.shoot rather than overriding it; calling through
	 * the parent's name creates the damage spell instead.
	 */
	public static CahalSlowSpellEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return PuretekPistolEntity.fire(new CahalSlowSpellEntity(AlorianexpansionModEntities.CAHAL_SLOW_SPELL.get(), entity, world), entity, null, random, power, damage, knockback, "cahal_bush_casts");
	}
	public static CahalSlowSpellEntity shoot(LivingEntity entity, LivingEntity target) {
		// Weaker than the damage spell: 3 damage and 0 knockback against 5 and 1, at the same 0.8
		// power.
		return PuretekPistolEntity.fire(new CahalSlowSpellEntity(AlorianexpansionModEntities.CAHAL_SLOW_SPELL.get(), entity, entity.f_19853_), entity, target, entity.m_21187_(), 0.8f, 3, 0, "cahal_bush_casts");
	}
}
