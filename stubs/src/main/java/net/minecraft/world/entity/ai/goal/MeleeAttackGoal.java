// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	final Mob mob;
	int cooldown;
	public MeleeAttackGoal(Mob m, double speed, boolean followEvenIfNotSeen) { mob = m; }
	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }
	public void m_8056_() { cooldown = 0; }
	/**
	 * The mob is never moved toward its target, unlike Minecraft.
	 */
	public void m_8037_() {
		var t = mob.m_5448_();
		float w = mob.m_20205_() * 2;
		if (--cooldown <= 0 && mob.m_20280_(t) <= w * w + t.m_20205_()) { cooldown = 20; mob.m_7327_(t); }
	}
}
