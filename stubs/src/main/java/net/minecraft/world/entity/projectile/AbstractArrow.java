// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	double damage = 2;
	Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { this(t, l); m_6034_(s.m_20185_(), s.m_20186_() + s.m_20206_() * 0.85 - 0.1, s.m_20189_()); owner = s; if (s instanceof net.minecraft.world.entity.player.Player) f_36705_ = Pickup.ALLOWED; }
	/**
	 * The inaccuracy argument is ignored, so there is none of the random spread Minecraft adds.
	 */
	public void m_6686_(double x, double y, double z, float v, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(v)); }
	public void m_36781_(double d) { damage = d; }
	/**
	 * Does nothing here; the knockback value is dropped.
	 */
	public void m_36735_(int knockback) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	protected void m_7761_(LivingEntity e) {}
	public void m_8119_() {
		Vec3 from = m_20182_(), d = m_20184_();
		for (int i = 1, n = (int) Math.ceil(d.m_82553_() * 4); i <= n && !f_36703_; i++) {
			Vec3 p = from.m_82549_(d.m_82490_((double) i / n));
			double x = p.f_82479_, y = p.f_82480_, z = p.f_82481_;
			m_6034_(x, y, z);
			for (Entity e : f_19853_.m_6249_(this, new AABB(x, y, z, x, y, z).m_82377_(.3, .3, .3), e -> e instanceof LivingEntity && e.m_6084_() && e != owner)) {
				if (e.m_6469_(net.minecraft.world.damagesource.DamageSource.m_19346_(this, owner == null ? this : owner), (float) damage)) m_7761_((LivingEntity) e);
				m_146870_();
				return;
			}
			f_36703_ = !f_19853_.m_8055_(m_142538_()).m_60795_();
		}
		m_20256_(f_36703_ ? Vec3.f_82478_ : d.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}
	public enum Pickup { DISALLOWED, ALLOWED }
}
