// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
		if (shooter instanceof Player) f_36705_ = Pickup.ALLOWED;
	}
	public Entity m_37282_() { return owner; }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity));
	}
	public void m_36781_(double damage) { baseDamage = damage; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public int m_36796_() { return knockback; }
	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity target) {}
	protected void m_5790_(EntityHitResult hit) {
		Entity e = hit.m_82443_();
		if (e.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), (float) baseDamage) && e instanceof LivingEntity l) m_7761_(l);
		m_146870_();
	}
	@Override public void m_8119_() {
		if (f_36703_) return;
		Vec3 from = m_20182_(), d = m_20184_();
		int n = Math.max(1, (int) Math.ceil(d.m_82553_() * 4));
		for (int i = 1; i <= n; i++) {
			Vec3 p = from.m_82549_(d.m_82490_((double) i / n));
			for (Entity e : f_19853_.m_6249_(this, new AABB(p.f_82479_, p.f_82480_, p.f_82481_, p.f_82479_, p.f_82480_, p.f_82481_).m_82400_(0.3), e -> e instanceof LivingEntity && e.m_6084_() && e != owner)) {
				m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
				m_5790_(new EntityHitResult(e));
				return;
			}
			if (!f_19853_.m_8055_(new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_)).m_60795_()) {
				m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				return;
			}
		}
		m_6034_(from.f_82479_ + d.f_82479_, from.f_82480_ + d.f_82480_, from.f_82481_ + d.f_82481_);
		m_20256_(d.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}
	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
