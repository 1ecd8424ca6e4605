// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	public static final DamageSource f_19313_ = new DamageSource(null), f_19320_ = new DamageSource(null);
	final Entity entity;
	DamageSource(Entity e) { entity = e; }
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource(mob); }
	public static DamageSource m_19346_(net.minecraft.world.entity.projectile.AbstractArrow a, Entity owner) { return new DamageSource(owner); }
	public Entity m_7639_() { return entity; }
}
