// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int ticksUntilNextAttack;
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) { f_25540_ = mob; }
	public boolean m_8036_() { LivingEntity t = f_25540_.m_5448_(); return t != null && t.m_6084_(); }
	public void m_8056_() { ticksUntilNextAttack = 0; }
	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double reach = f_25540_.m_20205_() * 2F * f_25540_.m_20205_() * 2F + t.m_20205_();
		if (ticksUntilNextAttack <= 0 && f_25540_.m_20280_(t) <= reach) { ticksUntilNextAttack = 20; f_25540_.m_7327_(t); }
	}
}
