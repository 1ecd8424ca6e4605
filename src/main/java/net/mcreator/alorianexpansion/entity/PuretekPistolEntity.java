/*
 * Quicksilver-bullet projectile, and the shared launcher for every projectile type here. fire sets
 * the direction toward a target, or from m_20154_ when there is none, then the launch power,
 * damage and knockback, forbids pickup, adds the arrow to its world and plays a sound at the
 * shooter. shoot builds a pistol round with no target; the cahal spells go through fire with their
 * own sounds.
 */
package net.mcreator.alorianexpansion.entity;

import java.util.Random;

import net.mcreator.alorianexpansion.init.AlorianexpansionModEntities;
import net.mcreator.alorianexpansion.init.AlorianexpansionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PuretekPistolEntity extends AbstractArrow implements ItemSupplier {
	public PuretekPistolEntity(PlayMessages.SpawnEntity packet, Level world) { this(AlorianexpansionModEntities.PURETEK_PISTOL.get(), world); }
	public PuretekPistolEntity(EntityType<? extends PuretekPistolEntity> type, Level world) { super(type, world); }
	public PuretekPistolEntity(EntityType<? extends PuretekPistolEntity> type, LivingEntity entity, Level world) { super(type, entity, world); }
	@Override public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	@Override public ItemStack m_7846_() { return new ItemStack(AlorianexpansionModItems.QUICKSILVER_BULLET.get()); }
	@Override protected ItemStack m_7941_() { return m_7846_(); }
	/**
	 * With a null target, fire aims from the shooter's m_20154_ and plays puretek_fire.
	 */
	public static PuretekPistolEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return fire(new PuretekPistolEntity(AlorianexpansionModEntities.PURETEK_PISTOL.get(), entity, world), entity, null, random, power, damage, knockback, "puretek_fire");
	}
	// all five projectiles: aimed at the target, or with none along the shooter's look
	static <T extends AbstractArrow> T fire(T entityarrow, LivingEntity entity, LivingEntity target, Random random, float power, double damage, int knockback, String sound) {
		// With a target, the vector runs from the shooter's first and third coordinates to the
		// target's, and vertically from the arrow's m_20186_ to a third of the target's m_20206_
		// above its m_20186_: a target 1.8 tall at 64 is aimed at 64.6. The vector is passed on as
		// is, not normalised here.
		Vec3 aim = target == null ? entity.m_20154_()
				: new Vec3(target.m_20185_() - entity.m_20185_(), target.m_20186_() + target.m_20206_() / 3 - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_());
		// The fourth argument is power doubled, so 0.8 becomes 1.6; the fifth is 0 on every shot.
		entityarrow.m_6686_(aim.f_82479_, aim.f_82480_, aim.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Set on every projectile fired through here, whatever its type.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		// All settings are applied before the arrow enters its world, so it is spawned already
		// configured.
		entityarrow.f_19853_.m_7967_(entityarrow);
		// Pitch is 1 / (r × 0.5 + 1) + power / 2 with r in [0, 1): the first term lies in (2/3,
		// 1], so power 0.8 gives a pitch from about 1.07 to 1.4. The sound id is
		// "alorianexpansion:" followed by the given name.
		entityarrow.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alorianexpansion:" + sound)), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + power / 2);
		return entityarrow;
	}
}
