// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
import java.util.function.Predicate;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	final Mob mob;
	final Class<T> type;
	final int interval;
	final Predicate<LivingEntity> predicate;
	LivingEntity target;
	/**
	 * mustSee and mustReach are ignored here, whereas Minecraft uses them to filter targets.
	 */
	public NearestAttackableTargetGoal(Mob m, Class<T> c, boolean mustSee, boolean mustReach) { this(m, c, 10, mustSee, mustReach, null); }
	public NearestAttackableTargetGoal(Mob m, Class<T> c, int i, boolean mustSee, boolean mustReach, Predicate<LivingEntity> p) { mob = m; type = c; interval = i; predicate = p; }
	double range() { return mob.m_21133_(Attributes.f_22277_); }
	boolean inRange(LivingEntity e) { return e != null && e != mob && e.m_6084_() && mob.m_20280_(e) <= range() * range(); }
	public boolean m_8036_() {
		if (interval > 0 && mob.m_21187_().nextInt(interval) != 0) return false;
		target = mob.f_19853_.m_45976_(type, mob.m_20191_().m_82377_(range(), 4, range())).stream().filter(e -> inRange(e) && (predicate == null || predicate.test(e))).min(java.util.Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return target != null;
	}
	public boolean m_8045_() { return inRange(mob.m_5448_()); }
	public void m_8056_() { mob.m_6710_(target); }
	public void m_8041_() { mob.m_6710_(null); }
}
