/*
 * Projectile fired by CahalEntity: an AbstractArrow that shows the cahal spell bullet item. Both
 * shoot overloads build one and pass it to PuretekPistolEntity.fire with the cahal_casts sound;
 * the mob overload aims at a target with fixed stats, and the other, with no target, takes stats
 * from its caller.
 */
package net.mcreator.alorianexpansion.entity;

import java.util.Random;

import net.mcreator.alorianexpansion.init.AlorianexpansionModEntities;
import net.mcreator.alorianexpansion.init.AlorianexpansionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.network.*;

/**
 * Forge removes the ItemSupplier interface from this class outside the client dist, while the
 * method bodies stay.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CahalDamageSpellEntity extends AbstractArrow implements ItemSupplier {
	public CahalDamageSpellEntity(PlayMessages.SpawnEntity packet, Level world) { this(AlorianexpansionModEntities.CAHAL_DAMAGE_SPELL.get(), world); }
	public CahalDamageSpellEntity(EntityType<? extends CahalDamageSpellEntity> type, Level world) { super(type, world); }
	public CahalDamageSpellEntity(EntityType<? extends CahalDamageSpellEntity> type, LivingEntity entity, Level world) { super(type, entity, world); }
	@Override public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	/**
	 * Returns a new stack on each call; m_7941_ delegates here so both report the same item.
	 */
	@Override public ItemStack m_7846_() { return new ItemStack(AlorianexpansionModItems.CAHAL_SPELL_BULLET.get()); }
	@Override protected ItemStack m_7941_() { return m_7846_(); }
	public static CahalDamageSpellEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return PuretekPistolEntity.fire(new CahalDamageSpellEntity(AlorianexpansionModEntities.CAHAL_DAMAGE_SPELL.get(), entity, world), entity, null, random, power, damage, knockback, "cahal_casts");
	}
	public static CahalDamageSpellEntity shoot(LivingEntity entity, LivingEntity target) {
		// Uses the shooter's own world and m_21187_() random, with power 0.8 (fire passes 1.6 on),
		// damage 5 and knockback 1.
		return PuretekPistolEntity.fire(new CahalDamageSpellEntity(AlorianexpansionModEntities.CAHAL_DAMAGE_SPELL.get(), entity, entity.f_19853_), entity, target, entity.m_21187_(), 0.8f, 5, 1, "cahal_casts");
	}
}
