/*
 * Hostile melee clockwork mob, spawned by ClockworkCompanionCrateBlock or by its own ground spawn
 * rule, that targets the nearest player. Its goal set, sound lookups and spawn rule match
 * ClockworkChargerEntity, and only its attribute values and sound ids differ. The packet
 * constructor lets the client rebuild it from the spawn packet that m_5654_ sends.
 */
package net.mcreator.alorianexpansion.entity;

import net.mcreator.alorianexpansion.init.AlorianexpansionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

public class ClockworkCompanionEntity extends Monster {
	public ClockworkCompanionEntity(PlayMessages.SpawnEntity packet, Level world) { this(AlorianexpansionModEntities.CLOCKWORK_COMPANION.get(), world); }
	public ClockworkCompanionEntity(EntityType<ClockworkCompanionEntity> type, Level world) { super(type, world); }
	@Override public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	@Override
	protected void m_8099_() {
		// Priority 1 outranks the wandering goal at 3 whenever a target exists; false drops the
		// chase once the target is out of sight.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}
	@Override public SoundEvent m_7515_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alorianexpansion:clockwork_companion_idle")); }
	@Override public SoundEvent m_7975_(DamageSource ds) { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alorianexpansion:clockwork_companion_hurt")); }
	@Override public SoundEvent m_5592_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alorianexpansion:clockwork_companion_death")); }
	public static void init() { SpawnPlacements.m_21754_(AlorianexpansionModEntities.CLOCKWORK_COMPANION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_); }
	/**
	 * Weaker than the charger: f_22276_ 20 against 40 and f_22281_ 3 against 6, with no f_22284_,
	 * at the same 0.3 f_22279_.
	 */
	public static AttributeSupplier.Builder createAttributes() { return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3); }
}
