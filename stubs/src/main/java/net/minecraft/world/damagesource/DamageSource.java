// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
public class DamageSource {
	public static final DamageSource f_19313_ = new DamageSource("starve", null), f_19320_ = new DamageSource("wither", null);
	public final String f_19326_;
	private final Entity entity;
	protected DamageSource(String id, Entity e) { f_19326_ = id; entity = e; }
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob); }
	public static DamageSource m_19346_(AbstractArrow a, Entity owner) { return new DamageSource("arrow", owner); }
	public Entity m_7639_() { return entity; }
}
