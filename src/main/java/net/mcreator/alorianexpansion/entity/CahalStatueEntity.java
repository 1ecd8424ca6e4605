/*
 * Hostile entity with no goals of its own; createAttributes sets f_22279_ to 0, f_22276_ to 50 and
 * f_22284_ to 10, and init registers ground spawning under Mob::m_21400_ rather than the
 * Monster::m_33017_ rule the other mobs use.
 */
package net.mcreator.alorianexpansion.entity;

import net.mcreator.alorianexpansion.init.AlorianexpansionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class CahalStatueEntity extends Monster {
	public CahalStatueEntity(PlayMessages.SpawnEntity packet, Level world) { this(AlorianexpansionModEntities.CAHAL_STATUE.get(), world); }
	public CahalStatueEntity(EntityType<CahalStatueEntity> type, Level world) { super(type, world); }
	@Override public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public static void init() { SpawnPlacements.m_21754_(AlorianexpansionModEntities.CAHAL_STATUE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_); }
	/**
	 * Only this mob and ClockworkChargerEntity set f_22284_, here at 10 against the charger's 6.
	 */
	public static AttributeSupplier.Builder createAttributes() { return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 10); }
}
