// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
public class DamageSource {
	public static final DamageSource f_19313_ = new DamageSource("starve"), f_19320_ = new DamageSource("wither");
	public final String f_19326_;
	private final Entity direct, entity;
	public DamageSource(String msgId) { this(msgId, null, null); }
	private DamageSource(String msgId, Entity direct, Entity entity) { f_19326_ = msgId; this.direct = direct; this.entity = entity; }
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob, mob); }
	public static DamageSource m_19344_(Player player) { return new DamageSource("player", player, player); }
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource("arrow", arrow, owner); }
	public String m_19385_() { return f_19326_; }
	public Entity m_7640_() { return direct; }
	public Entity m_7639_() { return entity; }
}
