/*
 * Hostile ranged mob that targets players and fires CahalDamageSpellEntity projectiles; it has the
 * same goal set as CahalBushEntity but higher base stats and no overridden sound methods.
 */
package net.mcreator.alorianexpansion.entity;

import net.mcreator.alorianexpansion.init.AlorianexpansionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class CahalEntity extends Monster implements RangedAttackMob {
	/**
	 * Used when the client rebuilds this entity from the spawn packet; it always takes the CAHAL
	 * type.
	 */
	public CahalEntity(PlayMessages.SpawnEntity packet, Level world) { this(AlorianexpansionModEntities.CAHAL.get(), world); }
	public CahalEntity(EntityType<CahalEntity> type, Level world) { super(type, world); }
	@Override public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	@Override
	protected void m_8099_() {
		// Lower priority numbers take precedence, so while a target exists this goal outranks the
		// wandering at 3; shots come every 20 ticks within 10 blocks.
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}
	/**
	 * Ignores the float argument; damage 5 and knockback 1 come fixed from
	 * CahalDamageSpellEntity.shoot.
	 */
	@Override public void m_6504_(LivingEntity target, float flval) { CahalDamageSpellEntity.shoot(this, target); }
	public static void init() { SpawnPlacements.m_21754_(AlorianexpansionModEntities.CAHAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_); }
	public static AttributeSupplier.Builder createAttributes() { return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30); }
}
