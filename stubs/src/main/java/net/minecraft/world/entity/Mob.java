// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); if (!l.m_5776_()) m_8099_(); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return m_21183_().m_22268_(Attributes.f_22277_, 16); }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity t) { target = t; }
	public boolean m_7327_(Entity t) { return t.m_6469_(net.minecraft.world.damagesource.DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_)); }
	protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
	public SpawnGroupData m_6518_(ServerLevelAccessor l, net.minecraft.world.DifficultyInstance d, MobSpawnType r, SpawnGroupData g, net.minecraft.nbt.CompoundTag t) { return g; }
	/**
	 * Any non-air block below is accepted, unlike Minecraft, which asks the block whether this
	 * type may spawn there.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> t, LevelAccessor l, MobSpawnType r, net.minecraft.core.BlockPos p, java.util.Random x) { return r == MobSpawnType.SPAWNER || !l.m_8055_(p.m_7495_()).m_60795_(); }
	public void m_8119_() { super.m_8119_(); if (!f_19853_.m_5776_() && m_6084_()) { f_21346_.m_25373_(); f_21345_.m_25373_(); } }
}
