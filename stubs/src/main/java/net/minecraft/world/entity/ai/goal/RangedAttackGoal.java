// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
public class RangedAttackGoal extends Goal {
	final Mob mob;
	final int interval;
	final float radius;
	int attackTime = -1;
	public RangedAttackGoal(RangedAttackMob m, double speed, int i, float r) { mob = (Mob) m; interval = i; radius = r; }
	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }
	public void m_8041_() { attackTime = -1; }
	/**
	 * The mob fires without a line-of-sight check or any movement, unlike Minecraft.
	 */
	public void m_8037_() {
		var t = mob.m_5448_();
		if (--attackTime == 0) ((RangedAttackMob) mob).m_6504_(t, Math.max(0.1F, Math.min((float) Math.sqrt(mob.m_20280_(t)) / radius, 1)));
		if (attackTime <= 0) attackTime = interval;
	}
}
